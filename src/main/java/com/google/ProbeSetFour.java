/*
 * Keeps public static int fields with set starting values and nine static methods. Each method
 * builds a local int from literal operands with XOR, OR, AND, complement, remainder or
 * multiplication, then writes a fixed string to standard output. The methods read no fields and
 * depend on no call order.
 */
package com.google;

public class ProbeSetFour {
    
    public static int valueOne = 4;
    public static int valueTwo = 4;
    public static int valueThree = -1;
    public static int valueFour = -7;
    public static int valueFive = -5;
    public static int valueSix = -8;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int valueSeven;
    public static int valueEight = -3;
    public static int valueNine = 4;
    public static int valueTen = 1;
    
	public static void runProbeOne() {
		// -5 ^ -6 differs only in bit 0, giving 1, and any int % 1 is 0, so the result is 0.
		int probeValue = -4 % (-5 ^ -6);
		System.out.println("doifnxymfmysgssvjroobfpwzgsonwndsaleuuzigkwuimivhtinhxkkfm");
	}

	public static void runProbeTwo() {
		// 7 ^ -6 is -3, and 7 % -3 is 1, keeping the sign of the dividend 7.
		int probeValue = 7 % (7 ^ -6);
		System.out.println("doizvzfgoborghqivnmxxguozvvpbyhotdwlovnmdptrtvapubkytjhdeu");
	}

	public static void runProbeThree() {
		// ~5 is -6, so this is -1 % -6, which is -1 because the divisor's magnitude is larger.
		int probeValue = -1 % ~5;
		System.out.println("dojiempufxxturyjeutyiwdevgocotzenczcanfexchhfpnaosf");
	}

	public static void runProbeFour() {
		// 5 | -7 is -3, and -3 & 5 keeps bits 0 and 2, giving 5; runProbeFive repeats the same
		// expression.
		int probeValue = (5 | -7) & 5;
		System.out.println("dojkhlreylscofturcvpvllwokivlkzgqvchdibmgcgkooebaeugezkoin");
	}

	public static void runProbeFive() {
		int probeValue = (5 | -7) & 5;
		System.out.println("domcvxyxhlcewvjgucngarctiqmpkzuguibickriwskzecavlup");
	}

	public static void runProbeSix() {
		int probeValue = (-5 | 7) & -5;
		System.out.println("domttekjnhrwjnuadklfkihdogpqdpkybrokvjrmxneciisnbkq");
	}

	public static void runProbeSeven() {
		// 3 ^ 4 is 7, and -3 % 7 is -3 because the remainder follows the negative dividend.
		int probeValue = -3 % (3 ^ 4);
		System.out.println("donllltdmribiisebhzghvhptcrknzpmdkkksyddkyommfvqskggwrvaky");
	}

	public static void runProbeEight() {
		// -4 ^ 5 is -7, so 7 % -7 is 0.
		int probeValue = 7 % (-4 ^ 5);
		System.out.println("doptzydkfuazztimduevfvzoivkwtgtvoiojextwxeog");
	}

	public static void runProbeNine() {
		int probeValue = 5 - 8;
		int probeProduct = -8 * 0;
		System.out.println("dorbaueytgaleogrybelrfyhfahxahsejbvxcfsbkjuddmpiqnqffncjaj");
	}
        
}
