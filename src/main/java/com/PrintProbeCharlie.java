/*
 * Seven static methods evaluate literal integer expressions into locals and then print a fixed
 * line. They take no arguments, return nothing and share no state.
 */
package com;

public class PrintProbeCharlie {
	public static int constant1 = -2;
	public static int constant2 = -5;
	public static int constant3 = 5;
	public static int constant4 = -1;
	public static int constant5 = 5;
	public static int constant6 = -5;
	public static int constant7 = 4;
	public static int constant8 = -6;
	public static int constant9 = 6;
	public static int constant10 = 5;
	public static int constant11 = -8;
	public static int constant12 = 6;
	
	public static void run1(){
        int a = 3 % (5 ^ 5);
        
        System.out.println( "dokgosmdhxrnkztgkibqdbgqjujpvyglnmwslrgtovwkeaoinod" );
    }

    public static void run2(){
        int a = -3;
        // Bit 2 is already set in -3, so the OR keeps -3, and ~2 is also -3, so the AND leaves -3.
        a |= 4;
        a &= ~2;
        
        System.out.println( "dopnuuwjgiaydcgygtypjsmdzzytbdviuyotanccywhhdvewxdi" );
    }

    public static void run3(){
        int a = 6 + 3;
        // The sum's second operand is reused as the multiplier: a is 9 and b is 3 * -2, or -6.
        int b = 3 * -2;
        
        System.out.println( "doqkyeoujsrqfuwuzoyztkdmmftgdrfjnttdbjqmfgcegqojxkpvmcvevd" );
    }

    public static void run4(){
        int a = 6 - 7;
        int b = -7 * -7;
        
        System.out.println( "dornidlbtspymtnhyfvrkjtcjwkyohylxbxokrynchdszxzihww" );
    }

    public static void run5(){
        int a = -5;
        // -5 | -6 is -5, and ~4 equals -5, so a stays -5.
        a |= -6;
        a &= ~4;
        
        System.out.println( "dovbttglwhcsvnzipcfrjohrvkpgcgthyydszpecocqbxwugoqduhzecod" );
    }

    public static void run6(){
        // 4 | 3 is 7, and masking with 4 gives back 4.
        int a = (4 | 3);
        a &= 4;
        
        System.out.println( "dowmovvcidnrdennxtrwqmkfzevcvxvlazdhwnzhgvoe" );
    }

    public static void run7(){
        int a = 2 % (0 ^ 0);
        
        System.out.println( "doypdlsnnmtdblvyxhhiocfbcmxbqrkajuazquomupuqywvnmizpqtnysw" );
    }


}
