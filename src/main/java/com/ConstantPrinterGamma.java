/*
 * Declares two groups of public static int fields and no-argument static methods. Each method
 * evaluates a constant arithmetic or bitwise expression built from literals into locals, then
 * prints one fixed string literal to standard output. The methods neither read the fields nor call
 * each other, so they can run in any order.
 */
package com;

public class ConstantPrinterGamma {
    /**
     * value1 and value11 have no initializer and hold the default 0.
     */
    public static int value1;
    public static int value2 = -8;
    public static int value3 = -2;
    public static int value4 = -1;
    public static int value5 = -8;
    public static int value6 = -3;
    public static int value7 = -5;
    public static int value8 = 4;
    public static int value9 = -6;
    public static int value10 = 3;
    public static int value11;
    public static int value12 = 4;
    public static int value13 = -8;

    public static void printSection1() {
        int sum = -6 + 7;
        int product = 7 * -5;
        System.out.println("doahctammvswhpwjguueneknnsssispsdchzpyqlfchurvttcwh");
    }

    public static void printSection2() {
        int sum = -5 + 3;
        int product = 3 * -2;
        System.out.println("dofbzarhydipbkcrqhvgvkawrcxxakjbfpkollmlbqwdrndwifi");
    }

    public static void printSection3() {
        // 0xfffffffe ^ 0xfffffff9 cancels the high bits and leaves 7, so -2 % 7 = -2.
        int result = -2 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dokijxctgntgkmzngfvjfeoxfeyapucdivigddbpihki");
    }

    public static void printSection4() {
        int sum = 5 + 7;
        int product = 7 * -6;
        System.out.println("douzdkjecpncfycellqypetkdegbxufnubhcuvztzqfrqavqfdyxtmnnek");
    }

    public static void printSection5() {
        // 0 ^ 0xfffffff9 is -7. With a positive dividend, 2 % -7 = 2.
        int result = 2 % (0 ^ 0xfffffff9);
        System.out.println("doymtjbidtgzteixuheiykxpwrzzqmllsxuhacfhkxzn");
    }

	public static int valueOne = 1;
	public static int valueTwo = -4;
	public static int valueThree = 4;
	public static int valueFour = -7;
	public static int valueFive = -7;
	public static int valueSix = 6;
	public static int valueSeven = 6;
	public static int valueEight = 1;
	public static int valueNine = -4;
	public static int valueTen = 4;
	public static int valueEleven = 2;
	public static int valueTwelve = 7;

	public static void printOne() {
		int value = 3 - 2;
		int product = -2 * -4;
		System.out.println("doaugtxzgelnqgvpcpdxuukabvlpcbtgafvbqesqplknipidvnnwdztfna");
	}

	public static void printTwo() {
		int value = (1 | 0xffffffff) & 1;
		System.out.println("doflenkltyxwnhikxsmmitpnwdampnqmhihpfbdcysboqzqslvqigyzohr");
	}

	public static void printThree() {
		int value = (7 | 0xfffffffc) & 7;
		System.out.println("doghlpeztfvojoqraxwmiauwifijthnmbpzwvgekltsqutwkjwhtsoexaj");
	}

	public static void printFour() {
		// 0 ^ 0xfffffffb is -5, and -8 % -5 = -3, since -8 = 1 * -5 + -3.
		int value = -8 % (0 ^ 0xfffffffb);
		System.out.println("dolrjnuotwtsmboiecpiyaxautmkcwlhydpngylfcvpz");
	}

	public static void printFive() {
		// ANDing with 0 clears every bit whatever the OR produced, so the value is 0.
		int value = (0 | 0xfffffffc) & 0;
		System.out.println("dopwhkxiuhlwpajmxlmtjlbbfqjfckymtnzvmzewbuufucwetjs");
	}

	public static void printSix() {
		int value = -4 + 5;
		// Here value is 1 and product is 0.
		int product = 5 * 0;
		System.out.println("dozugtlbvyaoddzkzjkbvgbnnjflcueuvgesfowtvaryyjmlrstczjqcqm");
	}
}
