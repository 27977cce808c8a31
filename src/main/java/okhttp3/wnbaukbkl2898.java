package okhttp3;

/**
 * Declares eleven public static int values, all given explicit initial values, and four static
 * methods that print their own names on standard output. The methods do not use the fields.
 */
public class wnbaukbkl2898 {
	public static int f1_ibmcaemgfuzunyuohkcbaanaytam = 5;
	public static int f2_iialhrbndmuxkljkmbahqzipivin = -8;
	public static int f3_dgeagxmzjghsaeyhdqpeqlsaejia = -1;
	public static int f4_clinbzfqwdnxldvsopvkheetjvro = -2;
	public static int f5_vxolnguyfzesrgnbheiwhqtnqdxg = -6;
	public static int f6_eghrmbgzlxwbujqqrqyrrbqjrwfd = 1;
	public static int f7_vkjnibswaefhcwhmvngdwymzpycp = -8;
	public static int f8_apwcyqnmnlixtrltkpfjxvjyzewx = 6;
	public static int f9_ykydyapieegtzicygdhbgfixgaeg = -2;
	public static int f10_dttqcpbjtuqwkflyqynhztbpwdtb = 7;
	public static int f11_xxwijbkmdwsaomiqevzxypcqzzjs = -8;

	public static void dobbddpskgfouyqbyxgagqxwpisrhgznclczbedpofqdaxkixgaypndwue() {
		// ~0 is -1, and -1|-2 is -1, so this evaluates to -1.
		final int elevenish = ((-1|-2)&~0);
		System.out.println("dobbddpskgfouyqbyxgagqxwpisrhgznclczbedpofqdaxkixgaypndwue");
	}
	
	public static void doehrljwrzttqlbzuwsxjuafbyphgewsifqtlwjlblfhhezbbwa() {
		final int twelveish = (-3+4);
		final int thirteenish = (4*6);
		System.out.println("doehrljwrzttqlbzuwsxjuafbyphgewsifqtlwjlblfhhezbbwa");
	}
	
	public static void dopepnieeezfeqhdbnzgpevjqvordghtexajglfhoiyv() {
		// 5^-2 is -5, and 0 % -5 is 0.
		final int fourteenish = (0%(5^-2));
		System.out.println("dopepnieeezfeqhdbnzgpevjqvordghtexajglfhoiyv");
	}
	
	public static void doywzjwxuoaeamncvgkgsyritdbhvfjkrriixvbfplvqvuxmcavspdzfcq() {
		// -7^-4 is 5, so 5 % 5 gives 0.
		final int fifteenish = (5%(-7^-4));
		System.out.println("doywzjwxuoaeamncvgkgsyritdbhvfjkrriixvbfplvqvuxmcavspdzfcq");
	}

	/**
	 * Only calls Object's constructor.
	 */
	public wnbaukbkl2898() {
		super();
	}
}
