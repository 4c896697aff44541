// Stand-in of Forge for Minecraft 1.12.2 (not Forge): the OBJ model loader and the domains it serves.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	private final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}

	public Set<String> getDomains() {
		return domains;
	}
}
