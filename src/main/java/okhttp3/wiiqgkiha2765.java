package okhttp3;

/**
 * Groups eleven public static int values with four static methods that print their own names on
 * standard output. The methods and fields are independent, so no call order is needed.
 */
public class wiiqgkiha2765 {
	public static int f1_lbkvynayucfhqhnhktexigbnafzt = 1;
	public static int f2_mbmlaefqylqbqmyrditqrhyslgfz = 3;
	public static int f3_usnggibsvpdirmhovstdvxxgdafc = 6;
	public static int f4_zuyftdscujdwzhsphzuqdqolwbwv = 4;
	public static int f5_dfdzxvvedyiombiqgwpeqvbklrjg = -4;
	/**
	 * Default 0, since no initializer is given.
	 */
	public static int f6_irgxureaxblxlebmbrpfvqfhqqhe;
	public static int f7_ngmpqugbrrjdqiueherzyjzuarsm = 3;
	public static int f8_gekagkvziujukkafcfhkdilpeveg = 7;
	public static int f9_ozcubkmzdjyyezkhfnyzpymkbwys = 2;
	public static int f10_vlfpitvhziangywjlyibiyhfgcqm = 4;
	public static int f11_semueixsjwgoafeymizqbqyprmwe = 2;

	public static void dofdiphdnsbqzqcbcmhtcgttqwqcgwdslssbqdfkyakt() {
		// -4^2 is -2, so -2 % -2 is 0.
		final int elevenish = (-2%(-4^2));
		System.out.println("dofdiphdnsbqzqcbcmhtcgttqwqcgwdslssbqdfkyakt");
	}
	
	public static void donlmxgizyozgfuqngquvozohjmmbzbvpaurbyxbharayfjoqdp() {
		// -1^-7 is the bitwise complement of -7, which is 6, so 0 % 6 is 0.
		final int twelveish = (0%(-1^-7));
		System.out.println("donlmxgizyozgfuqngquvozohjmmbzbvpaurbyxbharayfjoqdp");
	}
	
	public static void donyedkthawsjflcpojonvwyqczywyjpimqyecutrntrefvddnnadzpozp() {
		// -3^-6 is 7, and -7 % 7 is 0.
		final int thirteenish = (-7%(-3^-6));
		System.out.println("donyedkthawsjflcpojonvwyqczywyjpimqyecutrntrefvddnnadzpozp");
	}
	
	public static void dowmeedbtommlzexrpjegxalzhxucvamgffojkzoirymequktdt() {
		// -6^-5 is 1, and any int % 1 is 0.
		final int fourteenish = (6%(-6^-5));
		System.out.println("dowmeedbtommlzexrpjegxalzhxucvamgffojkzoirymequktdt");
	}

	public wiiqgkiha2765() {
		super();
	}
}
