/*
 * Declares mutable public static int fields and eight no-argument static methods that each compute
 * a local int from literal operands, mostly through remainder or bit masking, and then print a
 * fixed line to standard output. None of the methods reads or writes the fields.
 */
package com;

public class ArithmeticProbeThree{
public static int constantTen = -6;
	public static int constantEleven = 4;
	public static int constantTwelve = -5;
	public static int constantThirteen = -7;
	public static int constantOne = -1;
    public static int constantTwo = -2;
    public static int constantThree = 4;
	public static int constantFour = 7;
	public static int constantFive = 2;
	public static int constantSix = 4;
	public static int constantSeven = 0;
	public static int constantEight = -8;
	public static int constantNine = 5;
	
	public static void probeOne(){
        int undefined = 5;
        // 5 ^ 1 is 4, so 5 % 4 leaves 1.
        undefined %= 5 ^ 1;
        System.out.println("doedthouoofpnvirfxruxhjrpupjdwzunynggwrlgtsjxmllzni");
    }

        public static void probeTwo(){
        int undefined = 7;
        undefined += 2;
        undefined = 2;
        // 2 replaces the 9 from the addition, and 2 * 1 stays 2.
        undefined *= 1;
        System.out.println("dofnoyrfrrolboickjffndpatcjdjqodzyidatittbcaumkwcwc");
    }

        public static void probeThree(){
        int undefined = -6;
        undefined |= -7;
        // -6 | -7 is -5, and & ~5 (where ~5 is -6) clears bit 0, leaving -6.
        undefined &= ~5;
        System.out.println("doiihsedsinjvmzghqctmkeuecpfvewmjrjtywargfqnahlhubxzzewytn");
    }

        public static void probeFour(){
        int undefined = -7;
        undefined |= -2;
        undefined &= ~6;
        System.out.println("dolcdsinpjwnirpiekmicveczdimwavskeryenjibbbcldxryjakopkqpi");
    }

        public static void probeFive(){
        int undefined = -3;
        // -1 ^ 0 is -1, and a remainder by -1 is always 0, so -3 becomes 0.
        undefined %= -1 ^ 0;
        System.out.println("donmaadcfikplnhuquwqhlthwnevlzksvogxdbzhheot");
    }

        public static void probeSix(){
        int undefined = 7;
        // -7 ^ -3 is 4, so 7 % 4 is 3.
        undefined %= -7 ^ -3;
        System.out.println("dopndddzrerbdhbucrvgrnmzleutbivjjyejlohatrgfijkiiwnrhttiep");
    }

        public static void probeSeven(){
        int undefined = 7;
        // -8 ^ 0 is -8. Since 7 is smaller in magnitude than 8, 7 % -8 stays 7 and takes the
        // dividend's positive sign.
        undefined %= -8 ^ 0;
        System.out.println("dopvavixuxnsrmpkpiraofqtisesppmbkoqlhqfiorfv");
    }

        public static void probeEight(){
        int undefined = -1;
        undefined += 7;
        undefined = 7;
        // 7 replaces the 6 from the addition, giving 7 * -6 = -42.
        undefined *= -6;
        System.out.println("douetlpovbdkldgfbqammmbofhsmbnnonjxuiwaxeffaxkagqwu");
    }


}
