/*
 * Holds fourteen public static int values and seven no-argument methods, each sending one fixed
 * line to standard output. No method reads or assigns a field, so there is no shared state and no
 * required call order; the same line comes out on every call. The values are public and not final,
 * so they can be overwritten from any code.
 */
package app.probe;

public class ConfigBlockSeven {

	/**
	 * All fourteen values are set once, in declaration order, when the class is first initialized.
	 */
	public static int value1=-8;
	public static int value2=-4;
	public static int value3=3;
	public static int value4=-2;
	public static int value5=-7;
	public static int value6=-8;
	public static int value7=4;
	public static int value8=-5;
	public static int value9=7;
	public static int value10=-1;
	public static int value11=6;
	public static int value12=-6;
	public static int value13=-2;
	public static int value14=-6;

	public static void printLine1() {
		int temp1 = (-2 | -1) & ~1;
		System.out.println("doadyxrzqimbvofvcynnwcyiwspmhucamvibsirkyocj");
	}

	public static void printLine2() {
		int temp1 = 7 - 7;
		int temp2 = -7 * -1;
		System.out.println("documbsfmdsgfierwglozgectgcphaoxggqleaqzupwy");
	}

	public static void printLine3() {
		int temp1 = 4 - 4;
		int temp2 = -4 * -3;
		System.out.println("doiqwhkzfnqcvtetfhvenbszwyqhpxbkynyrpyjsaame");
	}

	public static void printLine4() {
		int temp1 = -6 - 3;
		int temp2 = -3 * -2;
		System.out.println("domqplskvqeaqpvobaqtzepvuvaijqrlrhaeimwdbypmzkmlidp");
	}

	public static void printLine5() {
		int temp1 = 3 + 1;
		int temp2 = 1 * -7;
		System.out.println("doqucoiyekitxrdkimfehunegxcempneppiyycyvppuhgelbwqe");
	}

	public static void printLine6() {
		int temp1 = -6 % (7 ^ -4);
		System.out.println("dovmnemdmpwedijelfnjpsafxblbivkvonnuclptjldelcbdrre");
	}

	public static void printLine7() {
		int temp1 = -2 + 0;
		int temp2 = 0 * -1;
		System.out.println("dowfdybmswzafzcylouzyrtmvpmukkgdsuzwkvlzfuxofakzsrljebnkzj");
	}	
}
