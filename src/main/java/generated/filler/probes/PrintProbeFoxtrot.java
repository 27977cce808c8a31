/*
 * Twelve public static int fields and nine static probes; each probe folds constants into a local
 * it never reads, then prints one fixed line to standard output.
 */
package generated.filler.probes;

public class PrintProbeFoxtrot {
	
	public static int value10 = 6;
	public static int value7 = -2;
	public static int value4 = 4;
	public static int value1 = 4;
	public static int value12 = -8;
	public static int value5 = 7;
	public static int value3 = -1;
	public static int value6 = -4;
	public static int value11 = 0;
	public static int value2 = -4;
	public static int value9 = -2;
	public static int value8 = 7;
	
	public static void probe1() {
		int local = (2 | 0) & 2;
		System.out.println("dobtghaqcbzclinewwxvbxbrcxvokkgngvzhbayvvsdg");
	}
	
	public static void probe2() {
		// 2 ^ ~7 is -6, and 5 % -6 is 5.
		int local = 5 % (2 ^ ~7);
		System.out.println("doenwopmzhxrzewtzvamqnfvwangockhbcsxlimugumbkmpglrwbuxucpj");
	}
	
	public static void probe3() {
		// 3 ^ 1 is 2, and -3 % 2 is -1, keeping the dividend's sign.
		int local = -3 % (3 ^ 1);
		System.out.println("dofjjpkezdjrjmmfrumvpigdwxbziuuatjyifbwxwrad");
	}
	
	public static void probe4() {
		// ~-2 is 1, so the divisor is not zero and 1 % 1 is 0.
		int local = 1 % ~-2;
		System.out.println("dogpiycnpniurwcmaiwriudfetmmyqyepjpnqyejqhqsgxeivsgodzhstb");
	}
	
	public static void probe5() {
		int local = (-2 | 3) & ~1;
		System.out.println("dohoecphkvhnnqyhmhwqsdklezkrujlnlpqclczzborkorwazzbbfmhdow");
	}
	
	public static void probe6() {
		// 4 ^ -2 is -6, and -3 % -6 is -3.
		int local = -3 % (4 ^ -2);
		System.out.println("donlmemxoacmmokveiixzodzpxpzyhcknisqviiwhljidpkilww");
	}
	
	public static void probe7() {
		// ~7 ^ 1 is -7, so 1 % -7 is 1.
		int local = 1 % (~7 ^ 1);
		System.out.println("dorfatmhamzqnrnimaqymkpvekdakuwqrldxuefybkxonhtvfgosweyfhw");
	}
	
	public static void probe8() {
		// 0 ^ -2 is -2, and -7 % -2 is -1.
		int local = -7 % (0 ^ -2);
		System.out.println("doxxppwmzhrjgfwbdlkkhuwfjmehphcrptyvoeuwsumjfsorxamygmtobs");
	}
	
	public static void probe9() {
		int local = -7 - 7;
		int local2 = -7 * 7;
		System.out.println("doyodfihpwbdnaaelyhoeqgkkaqbxtpopxbtrecrwbgvfkqyhoi");
	}

}
