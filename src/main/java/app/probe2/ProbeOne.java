/*
 * Collects static no-argument methods that each compute local ints from literal constants and then
 * print one fixed string literal. They use remainder, XOR, OR/AND masking, addition,
 * multiplication or compound assignment. Two groups of public static int fields sit alongside; the
 * methods neither read nor write them, and no method depends on another, so any call order gives
 * the same output. The fields are non-final, so their initial values hold only until some class
 * reassigns them.
 */
package app.probe2;

public class ProbeOne {
	
	public static void runCheckOne() {
		int a = -4;
		int b = -3;
		// -3 ^ -7 leaves only bit 2 set, giving 4, so d = -4 % 4 = 0.
		int c = b ^ -7;
		int d = a % c;
		System.out.println("doboedjiqxdxebdjlldlkkuauloifzumdicaeixltoequhgwyqh");
	}
	
	public static void runCheckTwo() {
		int a = 0;
		int b = -2;
		int c = b;
		int d = a | c;
		// ANDing with a = 0 clears every bit, so e is 0 whatever d holds.
		int e = d & a;
		System.out.println("docljxvbhrjsfsyxobslgobssyixhncoqdytzlgzvtya");
	}
	
	public static void runCheckThree() {
		int a = -8;
		int b = -5;
		// -8 | -5 is -5; masking with ~7 = -8 clears the low three bits, giving e = -8.
		int c = a | b;
		int d = ~7;
		int e = c & d;
		System.out.println("dodqvgnxroyqlsegybnjwzlrqdautodosqrxooiirxbwpxrugswkqkskjm");
	}
	
	public static void runCheckFour() {
		int a = 6;
		int b = 5;
		int c = a + b;
		int d = a * b;
		System.out.println("dolrodknbmachqxvpdxfdqnxpxxwbmivjibdrhudjswt");
	}
	
	public static void runCheckFive() {
		int a = 2;
		int b = 1;
		int c = a ^ b;
		int d = b % c;
		System.out.println("domukhgzfdkskpxttovcbufydvsqnpaeanpdutrgkdtqpsvkyzfmspjxpn");
	}
	
	public static void runCheckSix() {
		int a = -6;
		int b = -4;
		int c = a + b;
		int d = b * 2;
		System.out.println("dopcfsxzuyaxosxbojkzisnjomlesohbbrusdnkaxkeafpdwlwa");
	}
	
	public static void runCheckSeven() {
		int a = -6;
		int b = 4;
		// -6 ^ 1 gives -5, and 4 % -5 = 4 because the result takes the dividend's sign.
		int c = a ^ 1;
		int d = b % c;
		System.out.println("doubtspbdqcruvydecosrwfegnfrkosmfbrsfdpevslnndmkyvl");
	}
	
	public static void runCheckEight() {
		int a = 6;
		int b = -7;
		// -7 | -3 is -3, and clearing the bits of 6 with ~6 leaves d = -7.
		int c = b | -3;
		int d = c & ~a;
		System.out.println("doygosgthfryvxyfybzkbynmezjotwoculkwtxyrtecyjhtfyfyyexoikl");
	}
	
	public static int firstValue = -7;
	public static int secondValue = -1;
	public static int thirdValue = -5;
	public static int fourthValue = 6;
	public static int fifthValue = 1;
	public static int sixthValue = -2;
	public static int seventhValue = 6;
	public static int eighthValue = -5;
	public static int ninthValue = -3;
	public static int tenthValue = -1;
	public static int eleventhValue = 5;
	public static int twelfthValue = -7;
	public static int thirteenthValue = -1;

    public static int sampleTen = -2;
    public static int sampleOne = -1;
    public static int sampleTwo = 5;
    public static int sampleThree = 6;
    public static int sampleFour = 6;
    public static int sampleFive = -1;
    public static int sampleSix = -1;
    public static int sampleSeven = -4;
    public static int sampleEight = 4;
    public static int sampleNine = -6;

    public static void probeOne() {
        int initOne = -1;
        int initTwo = 7;
        // %= keeps the dividend's sign, so initOne becomes -1 rather than 6.
        initOne %= initTwo;
        System.out.println("doacbeqyqgaayzrawmshmffzwpzezelsaqqlmuinwaroqjhoticwgkmcra");
    }

    public static void probeTwo() {
        int initOne = -8;
        int initTwo = 8;
        initOne -= initTwo;
        initTwo *= 0;
        System.out.println("dofucqnbfiajuvxqhxjecyzktbdkvgxvxxgtjqcqhfbwniellnjfexwxxu");
    }

    public static void probeThree() {
        int initOne = 7;
        int initTwo = 3;
        initOne += initTwo;
        initTwo *= 7;
        System.out.println("dohxrgiuarsoxantxkvmnaqfvnpjdurspxjnwkrnzhuqjgokjzi");
    }

    public static void probeFour() {
        int initOne = 3;
        int initTwo = 2;
        initOne = (initOne | initTwo) & 3;
        System.out.println("dokwyjjmsvgbathryvyvdddtnmrjrcfyizlhrdbjkytw");
    }

    public static void probeFive() {
        int initOne = -6;
        int initTwo = 5;
        initOne += initTwo;
        initTwo *= -2;
        System.out.println("domuizhjfocdfklnrjnhklrcplpdoulnwikbeuhjafnuzsaaboartfvbhk");
    }

    public static void probeSix() {
        int initOne = 0;
        int initTwo = 4;
        // The trailing & 0 forces initOne to 0 whatever the OR produced.
        initOne = (initOne | initTwo) & 0;
        System.out.println("donrgoqbszppiryeupupvzhqzagwaagbrheehjthcvibullwsfj");
    }

    public static void probeSeven() {
        int initOne = -3;
        int initTwo = -5;
        // -5 ^ 4 gives -1, and any int % -1 is 0.
        initOne = initOne % (initTwo ^ 4);
        System.out.println("doqbiemxjwqjmszuqqisbiazuuolekhbbutvaawtwbbkatorkdd");
    }

    public static void probeEight() {
        int initOne = 3;
        int initTwo = -2;
        initOne -= 2;
        initTwo *= -1;
        System.out.println("dozkflwoehqvsxxxdxlxrzhwsqzbjvoqcdeycliwhwhg");
    }

    public static void probeNine() {
        int initOne = 5;
        int initTwo = -3;
        // 5 ^ 4 is 1, so initTwo becomes -3 % 1 = 0.
        initTwo %= (initOne ^ 4);
        System.out.println("dozuxpdvcycsolvfisaspsyvrpopvsbdifzcjbrayhbazttlmrznrrvhae");
    }
}
