/*
 * Declares mutable public static int fields and seven no-argument static methods. Each method
 * works a local int through fixed compound assignments on literals and then prints one fixed line
 * to standard output. No method reads or writes the fields, so the methods can be called in any
 * order and always compute the same values.
 */
package com;

public class ArithmeticProbeEight{
public static int constantTen = 5;
	public static int constantEleven = 3;
	public static int constantTwelve = 7;
	public static int constantThirteen = 5;
	public static int constantFourteen = 0;
	public static int constantOne = -8;
    public static int constantTwo = -8;
    public static int constantThree = -3;
	public static int constantFour = -4;
	public static int constantFive = -6;
	public static int constantSix = -3;
	public static int constantSeven = 4;
	public static int constantEight = -8;
	public static int constantNine = -3;
	
	public static void probeOne(){
        int undefined = 1;
        // -1 ^ 7 flips every bit of 7, giving -8, and 1 % -8 keeps the dividend's sign, so the
        // value ends at 1.
        undefined %= -1 ^ 7;
        System.out.println("doagkybiawfsdhbxrhpadftckypudhrwloxvalxlnxfluekepqv");
    }

        public static void probeTwo(){
        int undefined = 7;
        // 7 | -8 sets every bit, giving -1, and the following & 7 keeps only the low three bits,
        // leaving 7.
        undefined |= -8;
        undefined &= 7;
        System.out.println("dogbzhbnskqrnskjmnlcpthcozxdeekagbqibalalvifqfgpcnw");
    }

        public static void probeThree(){
        int undefined = -5;
        undefined |= 4;
        // The | 4 turns -5 into -1, and clearing bit 2 with & ~4 brings it back to -5.
        undefined &= ~4;
        System.out.println("dohemajyioapklcchmbkrulbljsiarhkoggiaxnlqnmt");
    }

        public static void probeFour(){
        int undefined = -1;
        undefined += 3;
        // The plain assignment replaces the 2 left by the addition, so the value ends at 3 * 1 =
        // 3.
        undefined = 3;
        undefined *= 1;
        System.out.println("dohiheqqdcxztqccmwwdvehpwnpkiobwpkyodtgxhxvwvrwoxlqsjxnqms");
    }

        public static void probeFive(){
        int undefined = 6;
        undefined -= 7;
        undefined = -7;
        // -7 replaces the -1 from the subtraction, and -7 * -2 gives 14.
        undefined *= -2;
        System.out.println("dooaakiroyspyvxjktfrbnxyjmrxiblhnibqgwuhnwim");
    }

        public static void probeSix(){
        int undefined = -7;
        undefined += 3;
        undefined = 3;
        undefined *= 7;
        System.out.println("doqfyieifhzcuqojwbjwyatfiwxkpfsmsjbyyzaztrsfcolbszd");
    }

        public static void probeSeven(){
        int undefined = -5;
        undefined |= -3;
        undefined &= ~4;
        System.out.println("dowkxbluszpmklopkxbjdghndtkvrqcpttilcobyoyysqpeando");
    }


}
