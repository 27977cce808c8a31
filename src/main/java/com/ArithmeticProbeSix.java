/*
 * Declares mutable public static int fields and seven no-argument static methods, each of which
 * runs a local int through fixed arithmetic or bitwise compound assignments and prints one fixed
 * line to standard output. The methods share no state, so their computed values are the same in
 * any call order.
 */
package com;

public class ArithmeticProbeSix{
public static int constantTen = 5;
	public static int constantEleven = 0;
	public static int constantTwelve = 1;
	public static int constantThirteen = -2;
	public static int constantFourteen = 1;
	public static int constantOne = 4;
    public static int constantTwo = -3;
    public static int constantThree = 4;
	public static int constantFour = 7;
	public static int constantFive = 3;
	public static int constantSix = 5;
	public static int constantSeven = -1;
	public static int constantEight = 5;
	public static int constantNine = -6;
	
	public static void probeOne(){
        int undefined = -7;
        undefined -= 8;
        undefined = -8;
        // -8 replaces the -15 from the subtraction, and -8 * 4 = -32.
        undefined *= 4;
        System.out.println("docgiemlsyuorksifwazuruqehkhriywkpdwtxkwwecglizpivhhylphyl");
    }

        public static void probeTwo(){
        int undefined = -5;
        undefined |= -3;
        // -5 | -3 is -1, and & ~4 clears bit 2, leaving -5.
        undefined &= ~4;
        System.out.println("dofkgxoabvpnfsolxomekuhimmaenqaxgojstdtqcrux");
    }

        public static void probeThree(){
        int undefined = -2;
        undefined |= -5;
        // -2 | -5 is -1, and & ~1 clears bit 0, giving -2.
        undefined &= ~1;
        System.out.println("doimqjqjtqzpycbxhoxieerbllkardfohqeowvqhkfpzpeqdihv");
    }

        public static void probeFour(){
        int undefined = -2;
        undefined -= 8;
        undefined = -8;
        undefined *= -5;
        System.out.println("dokayecgwohmedqoofvhuyvaqxyzwxhvjbrjrfnexjmgzuuizsjgguzgyk");
    }

        public static void probeFive(){
        int undefined = -3;
        undefined -= 1;
        undefined = -1;
        // The assignment to -1 replaces the earlier -4, so the value ends at -1 * -3 = 3.
        undefined *= -3;
        System.out.println("dosgbezqspkliixmalypxyprmgugrjivqctvwpumiunzpdwigvh");
    }

        public static void probeSix(){
        int undefined = 7;
        undefined |= -2;
        // 7 | -2 is -1, and & 7 keeps the low three bits, giving 7.
        undefined &= 7;
        System.out.println("dotauuksyihougobqkrmhdkpbiklawbyjiuvcvvzcpvesaipuffxrzadne");
    }

        public static void probeSeven(){
        int undefined = 0;
        // -2 ^ 6 is -8, and 0 % -8 is 0, since zero divided by any non-zero int leaves no
        // remainder.
        undefined %= -2 ^ 6;
        System.out.println("doygmdcmgxisrjlmoavcqadnappbkkhumyvzoanrswtvbookouk");
    }


}
