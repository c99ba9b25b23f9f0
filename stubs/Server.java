// Stand-in for the Minecraft server: loads main_2, hands it each argument as an op's and the console's command
import main.main_2;
import org.bukkit.entity.Player;

public class Server {

	public static void main(String[] args) {
		// Unlike a real server, every permission check passes.
		Player op = (Player)java.lang.reflect.Proxy.newProxyInstance(Player.class.getClassLoader(), new Class[] {Player.class}, (proxy, method, values) -> {
			System.out.println(method.getName() + " " + values[0]);
			return true;
		});
		main_2 plugin = new main_2();
		plugin.onEnable();
		for(String name : args) {
			plugin.onCommand(op, () -> name, name, new String[0]);
			plugin.onCommand(System.out::println, () -> name, name, new String[0]);
		}
		plugin.onDisable();
	}
}
