/*
 * Groups static no-argument methods that each derive local ints from literal constants through
 * addition, multiplication, XOR, OR/AND or the remainder operator, and then print one fixed
 * string. Two blocks of public static int fields sit alongside them. The methods take no input,
 * touch none of the fields and share no state, so each run gives the same result in any call
 * order. The fields are static and non-final, so any class can reassign them after they are set
 * when the class loads.
 */
package app.probe2;

public class ProbeFive {
	
	public static void runCheckOne() {
		int a = -2;
		int b = 4;
		int c = -8;
		int d = a + c;
		int e = c * b;
		System.out.println("dodjespiizjukrbaicucjmwqzzryqzjgqoiqqchgqskfiusxtoy");
	}
	
	public static void runCheckTwo() {
		int a = -5;
		int b = -6;
		int c = 7;
		// 7 ^ -6 flips the low three bits of ...11111010, giving -3; Java's % takes the dividend's
		// sign, so f = -5 % -3 = -2.
		int d = c ^ b;
		int f = a % d;
		System.out.println("dogovuetcfjoarrbicbgmrdqpqqvqnfrzigsrsgyidbilvfujjwnnibsqp");
	}
	
	public static void runCheckThree() {
		int a = -7;
		int b = -8;
		int c = 2;
		// 2 ^ -8 gives -6, so e = -7 % -6 = -1.
		int d = c ^ b;
		int e = a % d;
		System.out.println("doqjqyhiwnfnrimrabcokfvwhjrofsvzndxmjrzginrvzfxevrt");
	}
	
	public static void runCheckFour() {
		int a = 4;
		int b = -6;
		int c = -5;
		// -5 and -6 differ only in the lowest bit, so d = 1 and e = 4 % 1 = 0.
		int d = c ^ b;
		int e = a % d;
		System.out.println("dortcghtddsfaokzijcvgwnzwblmsozuxwpvuposzpkn");
	}
	
	public static void runCheckFive() {
		int a = -6;
		int b = 5;
		int c = a - b;
		int d = -b * 7;
		System.out.println("dotmkfbrsjpddwjkjfuolrbrhfgtebazewnmxescfzzapfqwojetpniitb");
	}
	
	public static void runCheckSix() {
		int a = 1;
		int b = a;
		// XOR with 0 leaves b unchanged, so the divisor equals a, and a zero there would make the
		// next line throw ArithmeticException; with a = 1, d = 1 % 1 = 0.
		int c = b ^ 0;
		int d = a % c;
		System.out.println("dovikxgksoswbvubpexhdypftujwqlzwcwbswfpxqmxgcsnxenvjfmbleq");
	}
	
	public static void runCheckSeven() {
		int a = 4;
		int b = -6;
		// ~(-6) is 5, so d = 4 % 5 = 4.
		int c = ~b;
		int d = a % c;
		System.out.println("doxcjeafirwyoanjpcvpiwsrscxgktxooizevmwcjbaq");
	}
	
	public static void runCheckEight() {
		int a = 5;
		int b = -2;
		int c = a + a;
		int d = a * b;
		System.out.println("doxhyiopulgjhhuuouikfbjocgsfgvcmypgummzgatesodpuphm");
	}
	
	public static int firstValue = -3;
	public static int secondValue = 2;
	public static int thirdValue = 5;
	public static int fourthValue = -1;
	public static int fifthValue = -6;
	public static int sixthValue = -1;
	public static int seventhValue = -7;
	public static int eighthValue = -7;
	public static int ninthValue = 4;
	public static int tenthValue = 4;
	public static int eleventhValue = 5;
	public static int twelfthValue = -2;
	public static int thirteenthValue = -5;
	public static int fourteenthValue = 1;

    public static int sampleTen = -4;
    public static int sampleOne = -4;
    public static int sampleTwo = -4;
    public static int sampleThree = 6;
    public static int sampleFour = 4;
    public static int sampleFive = 5;
    public static int sampleSix = 2;
    public static int sampleSeven = 4;
    public static int sampleEight = -2;
    public static int sampleNine = -8;

    public static void probeOne() {
        int initOne = -3;
        int initTwo = 4;
        initOne = initOne - initTwo;
        initTwo *= -4;
        System.out.println("dobgzhcjnrzetnzztrrujwiagxqsqiqqrneyrxggvluf");
    }

    public static void probeTwo() {
        int initOne = -7;
        int initTwo = 7;
        initOne += initTwo;
        initTwo *= 0;
        System.out.println("doihrsgjkzkpwwwtsvvucsxxfsedfitkitnjctqbhcsegnyuhwimnsbxal");
    }

    public static void probeThree() {
        int initOne = 0;
        int initTwo = 0;
        // 0 ^ 5 is 5, a nonzero divisor, so initOne stays 0.
        initOne = initOne % (initTwo ^ 5);
        System.out.println("dolyvtlawqeonfuaeluzdeudpiovboimvhvjbuvychlbiunmddqdurdqbh");
    }

    public static void probeFour() {
        int initOne = 7;
        int initTwo = -5;
        initOne += initTwo;
        initTwo *= 1;
        System.out.println("dooxcgbsoypmsmrvbgjovvpucipddzsksikjzkfyyvwj");
    }

    public static void probeFive() {
        int initOne = 6;
        int initTwo = -6;
        initOne += initTwo;
        initTwo *= 2;
        System.out.println("dorntajbxstjhoysyjszgjjpppjhxiurdgwjuiwzmooiifaolhosincskc");
    }

    public static void probeSix() {
        int initOne = -3;
        int initTwo = -6;
        initOne += initTwo;
        initTwo *= 6;
        System.out.println("dorpfbunwaoljaggetlazguacecbykzsxhvmgmxpepopdqmffbs");
    }

    public static void probeSeven() {
        int initOne = -8;
        int initTwo = 0;
        initOne += initTwo;
        initTwo *= -3;
        System.out.println("dorqmbytplavncetzsvwvjrewmrxvwrqozdmvqawqlacphckamb");
    }

    public static void probeEight() {
        int initOne = 7;
        int initTwo = 1;
        // 1 ^ -6 gives -5, and 7 % -5 = 2 because the result follows the dividend's sign.
        initOne = initOne % (initTwo ^ -6);
        System.out.println("doxgulefgvbzcrkteaingibivkkyybcqzdkqsbwfmixc");
    }
}
