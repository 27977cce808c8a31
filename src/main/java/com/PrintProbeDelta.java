/*
 * Nine static methods each compute integer locals from literal sums, products, remainders and bit
 * masks and then print one fixed line. They need no call order and share no state.
 */
package com;

public class PrintProbeDelta {
	public static int constant1 = -7;
	public static int constant2 = 6;
	public static int constant3 = 0;
	public static int constant4 = -5;
	public static int constant5 = 0;
	public static int constant6 = -5;
	public static int constant7 = 4;
	public static int constant8 = -5;
	public static int constant9 = -7;
	public static int constant10 = -4;
	public static int constant11 = 3;
	public static int constant12 = -6;
	public static int constant13 = 4;
	public static int constant14 = 1;
	
	public static void run1(){
        int a = -6 - 7;
        int b = -7 * 5;
        
        System.out.println( "doaunqmuzmzwroyfwiepepvzyrejpirnddiyrohkvbvbljnprbq" );
    }

    public static void run2(){
        // ~3 is -4; the remainder keeps the dividend's sign, so 2 % -4 is 2.
        int a = 2 % ~3;
        
        System.out.println( "dofquayyzgugusxdyzsedzxkdvmicqgtggzqeyykbvty" );
    }

    public static void run3(){
        int a = -2;
        a |= -8;
        // -2 | -8 stays -2, and ~1 is -2, so the mask leaves -2.
        a &= ~1;
        
        System.out.println( "dokfosbojdunynqwiabanthzzaidifywmodfrlsaespm" );
    }

    public static void run4(){
        int a = (1 | 1);
        a &= 1;
        
        System.out.println( "dophiiwwcbjgficssqwrozswoiuiikyfinfiqubobsfnkpadzsr" );
    }

    public static void run5(){
        int a = -5 + 7;
        int b = 7 * -8;
        
        System.out.println( "doqohcicehxogsxkrzhalsyuxqpvafpomyefbzjkcfrziblsaif" );
    }

    public static void run6(){
        int a = -5;
        a |= 2;
        // Bit 1 (value 2) is already set in -5, and ~4 is -5, so a ends at -5.
        a &= ~4;
        
        System.out.println( "dorbwwmdfrvlsofanibutcuunpdosnrnlhwhgqslyswe" );
    }

    public static void run7(){
        int a = -7 - 5;
        int b = -5 * -3;
        
        System.out.println( "dorvboczuatpdhgrlofktudhpwgzgckxxpiouwflbkje" );
    }

    public static void run8(){
        // -4 ^ -2 cancels every bit except bit 1, giving 2, so -1 % 2 is -1.
        int a = -1 % (-4 ^ -2);
        
        System.out.println( "dozkynqupulfokxfdfyajjkexiawudvpozlsjvaiwunlffdqgmm" );
    }

    public static void run9(){
        // ~2 is -3, and -5 % -3 is -2, since the result takes the dividend's sign.
        int a = -5 % ~2;
        
        System.out.println( "doztsaonoscexrctbxohqvuemyhrjpskztsfjxbbzoen" );
    }


}
