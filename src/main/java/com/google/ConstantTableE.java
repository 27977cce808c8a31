/*
 * Public static int fields, including ten slot fields, sit beside thirteen static methods that
 * each compute one or two local ints from literals and then print a fixed line to standard output.
 * No method reads or writes the fields, which any class can still reassign. The methods carry no
 * shared state, so call order does not matter.
 */
package com.google;

public class ConstantTableE {

    public static int  valueE1 = 2;
    public static int  valueE2 = 5;
    public static int  valueE3 = -5;
    public static int  valueE4 = -5;
    public static int  valueE5 = 3;
    public static int  valueE6 = -4;
    public static int  valueE7 = 0;
    public static int  valueE8 = -5;
    public static int  valueE9 = 0;
    public static int  valueE10 = -4;
    public static int  valueE11 = -1;
    public static int  valueE12 = -6;
    public static int  valueE13 = -3;


    public static void printMarkerE1() {
        int validMarker = ((5 + 5) * (5 * -6)) ;
        System.out.println("doedvswqrvvqyylcduugfpukulrqgdnxuyqyublsyypedwrxyah");
    }

    public static void printMarkerE2() {
        // 0xfffffff9 ^ 1 clears bit 0 to give -8; -1 % -8 keeps the dividend's sign and size, so
        // the result is -1.
        int validMarker = (-1 % (0xfffffff9 ^ 1)) ;
        System.out.println("doerqxeiodikhjpsxuawcefmrfgvovmmfmmdjkfivjaikuekfja");
    }

    public static void printMarkerE3() {
        int validMarker = (1 % (3 ^ 1)) ;
        System.out.println("doirzkqjtsqvevxmjmpsasdxcxavpfvkzpzkurlurmph");
    }

    public static void printMarkerE4() {
        int validMarker = (-2 % (2 ^ 0)) ;
        System.out.println("dolvgyafyjvkbtbhafbuwvjhaobkocnemchyeglvohaznpwkdkp");
    }

    public static void printMarkerE5() {
        int validMarker = ((0 - 1) * (-1 * 1)) ;
        System.out.println("dootjjagkniywzinicibhgzqgxuurfwsarqtkarbssobvfarplsemuvbxx");
    }

    public static void printMarkerE6() {
        int validMarker = ((-2 - 1) * (-1 * 4)) ;
        System.out.println("dotznnupuxlpbjvtnxgvpwmrrbvbncwfnhrhwfhwfaenjcjkvtc");
    }

    public static void printMarkerE7() {
        int validMarker = ((-1 - 4) * (-4 * -3)) ;
        System.out.println("douhrsyfcvteqlrtmenenwcxvjjusramfpfskqullmpcrtpnyijzyefrpw");
    }


	public static int slotTen = -8;
	public static int slotOne = 1;
	/**
	 * With no initializer, slotTwo starts at Java's default of 0.
	 */
	public static int slotTwo;
	public static int slotThree = 6;
	public static int slotFour = -1;
	public static int slotFive = 1;
	public static int slotSix = -5;
	public static int slotSeven = -1;
	public static int slotEight = 4;
	public static int slotNine = 7;

	public static void phaseOne() {
		int timerLimit = -4 + 4;
		int secondsAllowed = (4 * (-4));

		System.out.println("doeusdvzelhbxkksixrcwvdmefadbjekovxbdasxenas");
	}

	public static void phaseTwo() {
		// -6 | -1 is -1, so the AND yields ~5, which is -6.
		int timerLimit = ((-6 | (-1)) & (~5));

		System.out.println("dofzrexfqsebqwvccivqkqdcubrfuveohefbuohqaxsqpaqgqgdpigrrod");
	}

	public static void phaseThree() {
		int timerLimit = -6 + 6;
		int secondsAllowed = (6 * (-7));

		System.out.println("dogvlqgfcwaypjrvxgxjpcqhqnnznxxiusdacsegntaozuxdijuchcmjfy");
	}

	public static void phaseFour() {
		int timerLimit = ((-1 | (-5)) & (~0));

		System.out.println("doleqoljherpmdsxuhxmbmipieuxivlekxwcpfnvcmpx");
	}

	public static void phaseFive() {
		int timerLimit = 2 - 2;
		int secondsAllowed = ((-2) * (-5));

		System.out.println("douoqumquinaeqnxmmukloorpfamomqkseimxczfepwxqodqetb");
	}

	public static void phaseSix() {
		// Unlike phaseOne and phaseThree, the sum here is -5, and the zero factor makes the
		// product 0.
		int timerLimit = -5 + 0;
		int secondsAllowed = (0 * (-5));

		System.out.println("doxcyluacirciaiazjnogwsqbbbkhukaameeouenlemo");
	}
}
