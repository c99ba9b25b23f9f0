// Stand-in for the Minecraft server: loads main_2 and hands it each argument as an op's command
import java.lang.reflect.Proxy;
import main.main_2;
import org.bukkit.entity.Player;

public class Server {

	public static void main(String[] args) {
		Player op = (Player)Proxy.newProxyInstance(Player.class.getClassLoader(), new Class<?>[] {Player.class}, (proxy, method, values) -> {
			System.out.println(method.getName() + " " + values[0]);
			return true;
		});
		main_2 plugin = new main_2();
		plugin.onEnable();
		for(String name : args) {
			plugin.onCommand(op, () -> name, name, new String[0]);
		}
		plugin.onDisable();
	}
}
