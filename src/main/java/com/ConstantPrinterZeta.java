/*
 * Declares two groups of public static int fields and no-argument static methods. Each method
 * evaluates a constant expression of literals, using addition, multiplication, OR/AND masks or
 * XOR-built remainders, into locals. It then prints one fixed string literal to standard output.
 * No method reads a field or calls another, so every method's output is the same in any call
 * order.
 */
package com;

public class ConstantPrinterZeta {
    public static int value1 = 5;
    public static int value2 = 1;
    public static int value3 = 7;
    public static int value4 = 2;
    public static int value5 = -8;
    public static int value6 = -2;
    public static int value7 = -7;
    public static int value8 = -1;
    public static int value9 = 7;
    public static int value10 = -7;
    public static int value11 = -1;

    public static void printSection1() {
        int sum = 4 + 3;
        int product = 3 * -4;
        System.out.println("dobellygmezcynxcswywhfwvjtesdzftxzlzcengywqusehbkihtbydxyf");
    }

    public static void printSection2() {
        int difference = -6 - 1;
        int product = -1 * -7;
        System.out.println("dodjqoxwpohndfbycqpbamvenzgaosjhjnsasvsomiyvcsufihk");
    }

    public static void printSection3() {
        // 0xfffffff9 ^ 0xfffffffe is 7, so -4 % 7 = -4, keeping the dividend's sign.
        int result = -4 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("donzwrhwhwfzepnbghxaorozcueashifwgmgmszbgpbbqcoesgb");
    }

    public static void printSection4() {
        int result = (2 | 3) & 2;
        System.out.println("dostghxdfafjkvqrgnlihrvacaijmbnzcubxbevpxnjwiqvidzi");
    }

    public static void printSection5() {
        int sum = -8 + 4;
        int product = 4 * -2;
        System.out.println("dotkfyvmztuibrfbwrsjhvopytzpzvtskoudizswcczsgfohlzq");
    }

    public static void printSection6() {
        // ~7 is 0xfffffff8, so the mask keeps every bit of the OR and the value is -8.
        int result = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dotsqgyordnfgqutpbswkuizrlfafntwrjufeiooqjvfickenkjgxljfnu");
    }

    public static void printSection7() {
        // 0 ^ 0xfffffffe is -2, and 4 % -2 = 0.
        int result = 4 % (0 ^ 0xfffffffe);
        System.out.println("dowoxbmheaoadxdgpnhwuzqmjzgahlffylscjxuxoylanqzramr");
    }

	public static int valueOne = 5;
	public static int valueTwo = -3;
	public static int valueThree = -6;
	public static int valueFour = -7;
	public static int valueFive = 7;
	public static int valueSix = 3;
	public static int valueSeven = 6;
	public static int valueEight = -5;
	public static int valueNine = -8;
	/**
	 * Has no initializer and holds the default 0.
	 */
	public static int valueTen;
	public static int valueEleven = 3;
	public static int valueTwelve = -3;

	public static void printOne() {
		// XOR with all ones gives ~5 = -6, so -1 % -6 = -1.
		int value = -1 % (0xffffffff ^ 5);
		System.out.println("doazkccwsefrafpeecbydoemnyfqudwyucaseparcgnhpuptavpxntzhpn");
	}

	public static void printTwo() {
		int value = (0 | 0) & 0;
		System.out.println("docerqqfrivprdkmkyeybnojrldsyxlizuzavifcenkhdzvqevnjzxweit");
	}

	public static void printThree() {
		int value = -8 - 6;
		int product = -6 * -2;
		System.out.println("doejmmipslcvbvknjblfpuuxjjcadjrffdxvrcpcuskokoyobwlymlwebh");
	}

	public static void printFour() {
		// ~0 is -1, and any int remainder by -1 is 0. So this is 7 % -1 = 0, and no
		// ArithmeticException is thrown.
		int value = 7 % ~0;
		System.out.println("doelbexqfwmfzqyqjlzxiymgtgpshyxpxsvecotialkq");
	}

	public static void printFive() {
		int value = (6 | 0xffffffff) & 6;
		System.out.println("dogsqsckveaiwxukujmnoerdwpwrwlcpchcankakmkva");
	}

	public static void printSix() {
		// 0xfffffffb | 6 sets every bit (-1). Masking with ~4 clears bit 2, leaving -5.
		int value = (0xfffffffb | 6) & ~4;
		System.out.println("dojkkuhkxvxsvpeigyxigvtnvsrwxnwsutcqyonupixi");
	}

	public static void printSeven() {
		int value = (4 | 3) & 4;
		System.out.println("dojuxqxypwhmilxkgmvkozgxssthttjbmrmgaumxbpmaemdazuv");
	}

	public static void printEight() {
		// 7 | 0xfffffffa is all ones, so ANDing with 7 yields 7.
		int value = (7 | 0xfffffffa) & 7;
		System.out.println("dophhxyewapcjvwbwxtjmpyoyladtcqdovreyaiwrpev");
	}

	public static void printNine() {
		// Here value is -1 and product is 6.
		int value = -2 + 1;
		int product = 1 * 6;
		System.out.println("douxmpxdkrctcundggsqmodjbibyusbvzoggpkqjxmud");
	}
}
