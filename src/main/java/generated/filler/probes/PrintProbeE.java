/*
 * Holds ten public static int fields and eight step methods. Each step computes local ints from
 * literal constants, some through bit masks or a remainder, and prints one fixed line. No state is
 * shared between the steps or with the fields.
 */
package generated.filler.probes;

public class PrintProbeE {
    public static int value4 = -2;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int value5;
    public static int value7 = -1;
    public static int value1 = 4;
    public static int value6 = 3;
    public static int value9 = -4;
    public static int value2 = 2;
    public static int value10 = -4;
    public static int value3 = -8;
    public static int value8 = 4;

    public static void step1() {
	int start = 0 - 3;
	int end = -3 * 6;
	System.out.println("dogijhvjbdpmztnaznuinrdvlxlcqeegysdmyfbyqnge");
    }

    public static void step2() {
	// 0xfffffffb ^ 4 sets every bit, giving -1, and any int % -1 is 0.
	int start = -6 % (0xfffffffb ^ 4);
	System.out.println("dohhuapgbbkwmwsswyjnhpbctlwsalziczhnjwjfjmcknjobxuj");
    }

    public static void step3() {
	// The OR is 0xfffffffd, and masking with 5 keeps bits 0 and 2, both set, so start is 5.
	int start = (5 | 0xfffffff8) & 5;
	System.out.println("dohprsvobyykjbaiqdxxuqeitgrxnrmjpqrnlnzjheahbbnifbmrwckwry");
    }

    public static void step4() {
	int start = (4 | 4) & 4;
	System.out.println("dohvrfrrfpfqbimqqjlqffnyatlylyhvifzlmawmwrenlflxhhcvxwcihi");
    }

    public static void step5() {
	int start = 0 % (0xfffffffd ^ 0xfffffffc);
	System.out.println("doklovtkmwdeopqpwgrtjrlevnmguvnroikdqwmguxte");
    }

    public static void step6() {
	// 0xfffffffd ^ 7 is -6; since 2 is smaller in size than 6 and the sign follows the dividend, 2
	// % -6 is 2.
	int start = 2 % (0xfffffffd ^ 7);
	System.out.println("doofoidwfpcctnoejaodevnqpkwvufctfijuzdibcmgmikpbmsl");
    }

    public static void step7() {
	int start = -8 + 3;
	int end = 3 * -5;
	System.out.println("dopdkybdoclsvqdartrzlugvcsrvmsgrtjtxxqokpjzmvbezldmcpplypt");
    }

    public static void step8() {
	int start = -8 % (4 ^ 0xfffffffb);
	System.out.println("dovvtylwgcafgkbuuzansjjfdbdxvhdpvejtdqbcscfamxjfkdv");
    }
}
