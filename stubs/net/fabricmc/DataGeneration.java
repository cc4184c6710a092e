// Stand-in for Fabric's data generation run: calls each fabric-datagen entrypoint that fabric.mod.json names.
package net.fabricmc;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
public class DataGeneration {
    public static void main(String[] args) throws Exception {
        InputStreamReader modJson = new InputStreamReader(DataGeneration.class.getResourceAsStream("/fabric.mod.json"));
        for (JsonElement entrypoint : new JsonParser().parse(modJson).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("fabric-datagen")) {
            Class<?> type = Class.forName(entrypoint.getAsString());
            ((DataGeneratorEntrypoint) type.getDeclaredConstructor().newInstance()).onInitializeDataGenerator(new FabricDataGenerator());
            System.out.println("Ran data generator " + type.getName());
        }
    }
}
