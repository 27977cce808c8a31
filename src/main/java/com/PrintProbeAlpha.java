/*
 * Eight static methods each compute integer values into locals from literal arithmetic and bitwise
 * operators, then print one fixed line to standard output. They take no arguments, return nothing
 * and share no state, so they can be called in any order.
 */
package com;

public class PrintProbeAlpha {
	public static int constant1 = -5;
	public static int constant2 = 1;
	public static int constant3 = 0;
	public static int constant4 = -8;
	public static int constant5 = 6;
	public static int constant6 = 7;
	public static int constant7 = -4;
	public static int constant8 = 4;
	public static int constant9 = -4;
	public static int constant10 = 1;
	public static int constant11 = -5;
	public static int constant12 = 1;
	public static int constant13 = -1;
	public static int constant14 = -7;
	
	public static void run1(){
        // Since (x | y) & x always equals x, a ends as 2: 2 | 4 is 6, and 6 & 2 is 2.
        int a = (2 | 4);
        a &= 2;
        
        System.out.println( "dofbauqxjqcmvwojqbxugriapkrrsntzsuyjpakowixlhunlacz" );
    }

    public static void run2(){
        int a = -2;
        // -2 | 3 sets the low bit, giving -1; clearing that bit with ~1 leaves -2.
        a |= 3;
        a &= ~1;
        
        System.out.println( "dogempczfvwdubxeuqrjxytwtuwgqpocpycbdkoulxccodamnviizawtdj" );
    }

    public static void run3(){
        int a = 0 + 1;
        int b = 1 * -8;
        
        System.out.println( "donhbraspyhjfviliwnapwbaizzkfkmtezslafudomys" );
    }

    public static void run4(){
        int a = (1 | 5);
        a &= 1;
        
        System.out.println( "donlhlbmikarvxwxxeyzjbgfvipjkosbctfisqjcmwgdejyonxddbniqrh" );
    }

    public static void run5(){
        // -8 ^ 6 is -2, and Java's remainder takes the dividend's sign, so 5 % -2 is 1.
        int a = 5 % (-8 ^ 6);
        
        System.out.println( "dopguovywbjcwxavripuksvhfdociyuzwbponvupforuygddwyl" );
    }

    public static void run6(){
        int a = 5 - 3;
        int b = -3 * -5;
        
        System.out.println( "dourypcsoehuvmmudbmkawmlpaolprkblguumlguvwys" );
    }

    public static void run7(){
        // -1 already has every bit set, so the OR gives -1, and -1 & 5 is 5.
        int a = (5 | -1);
        a &= 5;
        
        System.out.println( "dovngdovvpjcxarcxtgjprrirvroextpfunptdexxlzfcjitetbzpaqjdn" );
    }

    public static void run8(){
        int a = 0 % ~7;
        
        System.out.println( "doxvuwcncjupileslfhmxklwuzfeelghtmxubkinggckhjhomqs" );
    }


}
