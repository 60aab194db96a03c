import io.github.telvivio.betterbrightness.fabric.BetterBrightnessFabric;
import io.github.telvivio.betterbrightness.fabric.BetterBrightnessModMenu;

final class Client {
    public static void main(String[] args) {
        new BetterBrightnessFabric().onInitializeClient();
        System.out.println(new BetterBrightnessModMenu().getModConfigScreenFactory().create(null));
    }
}
