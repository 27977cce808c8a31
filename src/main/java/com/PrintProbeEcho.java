/*
 * Seven static methods each fill locals from literal expressions, either an OR-then-AND pair or a
 * sum and product, and then print one fixed line. None takes arguments or shares state.
 */
package com;

public class PrintProbeEcho {
	public static int constant1 = -6;
	public static int constant2 = -5;
	public static int constant3 = -8;
	public static int constant4 = 1;
	public static int constant5 = -3;
	public static int constant6 = 4;
	public static int constant7 = 2;
	public static int constant8 = 3;
	public static int constant9 = -6;
	public static int constant10 = 4;
	public static int constant11 = -3;
	public static int constant12 = -2;
	
	public static void run1(){
        // (x | y) & x is always x, so a ends as 5 here, and the next three methods follow the same
        // pattern.
        int a = (5 | 1);
        a &= 5;
        
        System.out.println( "docryazdhiuostarqwzgvhwjwalgtjtqmcizdiyyruwegrdbsrnnslvmat" );
    }

    public static void run2(){
        int a = (2 | 2);
        a &= 2;
        
        System.out.println( "doeppjfhmtvgzgvmbsmvxxqtxxslkjbwfzcndhetcwgaxyqxenafwutjek" );
    }

    public static void run3(){
        // 2 | -2 is -2, and -2 & 2 is 2.
        int a = (2 | -2);
        a &= 2;
        
        System.out.println( "dofnfpzrlkkluzvzrkjxznynrxechqdxfygafikfxgsh" );
    }

    public static void run4(){
        int a = (7 | 2);
        a &= 7;
        
        System.out.println( "doicjfaknbduyrrqncaqjtuxqpgfkwquxyescvfwocdr" );
    }

    public static void run5(){
        // The sum's second operand is reused as the multiplier: a is -2 and b is 2.
        int a = -3 + 1;
        int b = 1 * 2;
        
        System.out.println( "dordgrrytbbpqfuynoeaqkmcnwmkmafvqkjhwucidstseqdaacy" );
    }

    public static void run6(){
        int a = 4 + 2;
        int b = 2 * 6;
        
        System.out.println( "dovzngdxbwxjwleerwzttnkyevixgjtrrfmldphioyoxjavrmtgfufualx" );
    }

    public static void run7(){
        int a = 1 + 1;
        int b = 1 * -7;
        
        System.out.println( "doypdbqkaoiyapalrdfwknbwfxbgwzknziykxpcpmqsdfprvvai" );
    }


}
