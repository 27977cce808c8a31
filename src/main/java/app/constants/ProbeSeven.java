/*
 * Holds two groups of mutable public static int fields, twelve valueN and fourteen sampleN, each
 * group followed by static methods that compute an int from literals and print a fixed string;
 * none of the methods reads a field. The exception raised in printLabel1 reaches the caller, so a
 * run of calls that includes it stops there unless the caller catches it.
 */
package app.constants;

public class ProbeSeven {

public static int value11 = -1;
public static int value2 = 1;
public static int value3 = -8;
public static int value5 = -1;
public static int value9 = 1;
public static int value8 = -8;
public static int value10 = -1;
/**
 * No initializer, so this starts at 0.
 */
public static int value7;
public static int value6 = 1;
public static int value4 = -3;
public static int value1 = 7;
public static int value12 = 6;

static public void printLabel1() {
        // The divisor evaluates to zero, so this throws ArithmeticException
        int result = -4 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("docxzspjkguhxmstwxlpqxdpraahbdbxnlvgrcawtcxs");
        }

static public void printLabel2() {
        int result = -6 + 0;
        int product = 0 * -7;
        System.out.println("dodravbdzpmybfpzixwwjkskyiwgrukfjikvonebzbmf");
        }

static public void printLabel3() {
        int result = -1 + 1;
        int product = 1 * -5;
        System.out.println("doeasqotaflpkemvxzycfbmhbaaeitkdryltzzoimhyxpazscfs");
        }

static public void printLabel4() {
        int result = 1 + 6;
        int product = 6 * 0;
        System.out.println("dojiubzpecmfyrhhgfxtlqmbtxownakmjxnhsugvowreexbflvqmenqwni");
        }

static public void printLabel5() {
        int result = 4 + 4;
        int product = 4 * -1;
        System.out.println("dowfkraesjtsszumffgotuulvtvwhymgkfnfupznjesm");
        }

	public static int sample1 = -3;
	public static int sample2 = -5;
	public static int sample3 = 2;
	public static int sample4 = 3;
	public static int sample5 = -4;
	public static int sample6 = 7;
	public static int sample7 = -6;
	public static int sample8 = -1;
	public static int sample9 = -1;
	public static int sample10 = 6;
	public static int sample11 = 4;
	public static int sample12 = -4;
	public static int sample13 = -3;
	public static int sample14 = 7;

	public static void runCheck1() {
		int value = (1 | 0xffffffff) & 1;
		System.out.println("doeoufqkjqvwfehijstvnlzeilgrtttgpaymkenqwtkiebiivgf");
	}
	
	public static void runCheck2() {
		// -6 XOR -3 cancels the high bits and leaves 7, so 1 % 7 is 1.
		int value = 1 % (0xfffffffa ^ 0xfffffffd);
		System.out.println("doeyqywtuxinntbiieipusclhnsnkydicvajconejxobvywnpfr");
	}
	
	public static void runCheck3() {
		// -1 XOR 4 is -5, and 2 % -5 keeps the dividend, 2.
		int value = 2 % (0xffffffff ^ 4);
		System.out.println("dofhtsjuljippkfdgzmvcpbbodhbugvnknxaqolwlvdq");
	}

	public static void runCheck4() {
		int value = -6 - 3;
		int product = -3 * -2;
		System.out.println("doitrcfjjvtzlssrfuqdgxdbpjrfxegytuiibjxlyzotiwnduyaxnmcpoh");
	}
	
	public static void runCheck5() {
		// 7 XOR -5 is -4, and -2 % -4 is -2 because the remainder takes the dividend's sign.
		int value = -2 % (7 ^ 0xfffffffb);
		System.out.println("domzgjzzrqwphffuyfedzuarzhdywmofwcdjakyerxbulpuccah");
	}
	
	public static void runCheck6() {
		// 3 XOR 6 is 5, so 4 % 5 is 4.
		int value = 4 % (3 ^ 6);
		System.out.println("doouzygacebrsecwtohalbsgfknawweovqpaufkzyrvx");
	}
}
