/*
 * Checks the mod's packaged resources: one test runs every data generation entrypoint that
 * fabric.mod.json lists, the other opens the first mixin config named there. It requires that
 * config to list exactly the two boat mixins, in that order, and checks that each mixin class
 * loads and has an entry in the config's refmap mappings.
 */
package net.calvevan.templatemod;
import static org.junit.jupiter.api.Assertions.*;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.DataGeneration;
import org.junit.jupiter.api.Test;
class TemplateModTest {
    @Test
    void dataGenerationRunsTheRegisteredEntrypoint() throws Exception {
        DataGeneration.main(new String[0]);
    }
    @Test
    void boatMixinsAreRegisteredAndMapped() throws Exception {
        JsonObject config = read(read("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
        JsonObject mappings = read(config.get("refmap").getAsString()).getAsJsonObject("mappings");
        assertEquals("[\"BoatEntityMixin\",\"BoatItemMixin\"]", config.get("mixins").toString());
        for (JsonElement mixin : config.getAsJsonArray("mixins")) {
            String name = config.get("package").getAsString() + "." + mixin.getAsString();
            Class.forName(name);
            // The mappings key is the class name with dots turned to slashes, so a.b.BoatItemMixin
            // is looked up as a/b/BoatItemMixin.
            assertTrue(mappings.has(name.replace('.', '/')));
        }
    }
    private static JsonObject read(String name) {
        return new JsonParser().parse(new InputStreamReader(TemplateModTest.class.getResourceAsStream("/" + name))).getAsJsonObject();
    }
}
