/*
 * Declares mutable public static int fields and five no-argument static methods that each fold
 * literal operands into a local int with compound assignments and then print a fixed line to
 * standard output. The methods share no state, so their results do not depend on call order.
 */
package com;

public class ArithmeticProbeFour{
public static int constantTen = -2;
	public static int constantEleven = -3;
	public static int constantTwelve = 5;
	public static int constantThirteen = 7;
	public static int constantFourteen = 4;
	public static int constantOne = 6;
    public static int constantTwo = 7;
    public static int constantThree = -1;
	public static int constantFour = 0;
	public static int constantFive = -1;
	public static int constantSix = -8;
	public static int constantSeven = -6;
	public static int constantEight = 4;
	public static int constantNine = -7;
	
	public static void probeOne(){
        int undefined = -6;
        undefined -= 5;
        // -5 replaces the -11 from the subtraction, giving -5 * -2 = 10.
        undefined = -5;
        undefined *= -2;
        System.out.println("dodnbxcvlmtcytkwoxtovyhtjvmxbwmdbxcvtiwpgaihyhbanedlkrntqk");
    }

        public static void probeTwo(){
        int undefined = -7;
        undefined |= -2;
        // -7 | -2 is -1, and & ~6 (where ~6 is -7) leaves -7.
        undefined &= ~6;
        System.out.println("dohhmyavtyquurgvsnsufoqwelncfmbnwwrzsjifrmdvqhtubusfhbudek");
    }

        public static void probeThree(){
        int undefined = -6;
        undefined |= -3;
        // -6 | -3 is -1 and ~5 is -6, so the & leaves -6.
        undefined &= ~5;
        System.out.println("dohxdxxzhcjfndtlvgxrtbltvgvcovigguswwymjvutsjatyasi");
    }

        public static void probeFour(){
        int undefined = 7;
        undefined |= 7;
        undefined &= 7;
        System.out.println("donlxlqrsdmpbbvjiwmmmkdgyzkvxunsvjuaqudshxthbnliplt");
    }

        public static void probeFive(){
        int undefined = 7;
        undefined |= 2;
        // 7 | 2 is still 7 because bit 1 is already set, and & 7 keeps it at 7.
        undefined &= 7;
        System.out.println("dopzpbbqpcfaehvpzuculjwsbtjjjeierecgthifzkycykgksdqpblzvxw");
    }


}
