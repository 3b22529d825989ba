// FML stand-in.
package cpw.mods.fml.client.event;

public class ConfigChangedEvent {
    public String modID;

    public static class OnConfigChangedEvent extends ConfigChangedEvent {
        /**
         * FML's constructor also needs a config id and two flags; this takes only modID.
         */
        public OnConfigChangedEvent(String modID) {
            this.modID = modID;
        }
    }
}
