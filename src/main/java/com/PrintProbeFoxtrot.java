/*
 * Six static methods compute integer locals from literal arithmetic and bit operations and print
 * one fixed line each. They take no arguments, return nothing and share no state.
 */
package com;

public class PrintProbeFoxtrot {
	public static int constant1 = 7;
	public static int constant2 = 3;
	public static int constant3 = -3;
	public static int constant4 = -7;
	public static int constant5 = -5;
	public static int constant6 = -7;
	public static int constant7 = 4;
	public static int constant8 = 3;
	public static int constant9 = 2;
	public static int constant10 = -1;
	
	public static void run1(){
        int a = -2 - 6;
        int b = -6 * 2;
        
        System.out.println( "doafkxxlssritxziglwijoypcsbenonofkpfvjedkpch" );
    }

    public static void run2(){
        int a = (4 | 4);
        a &= 4;
        
        System.out.println( "doeekwgmafcppkgiexsotbfajfbjnctfcrktpuwhwwkzfjhzfarvavtipd" );
    }

    public static void run3(){
        int a = -1;
        // OR with -8 keeps -1, and ~0 is -1, so the AND changes nothing and a stays -1.
        a |= -8;
        a &= ~0;
        
        System.out.println( "dohkllizsumesyjnsiemfevaxqkjzrocgumquaalogvpobibvabmkfpych" );
    }

    public static void run4(){
        int a = -7 - 4;
        // b reuses -4 from the sum: a is -11 and b is -24.
        int b = -4 * 6;
        
        System.out.println( "dojgkixrydsncoemeebpcbjteeluhlaxqqkzibwnrmyprussofiincdypq" );
    }

    public static void run5(){
        int a = 1 + 3;
        int b = 3 * 4;
        
        System.out.println( "donduwmeeedioxqdubkltfbdrjommjrypqocklwxgojbfazenuu" );
    }

    public static void run6(){
        // -5 has bit 0 set, so the OR gives -5, and -5 & 1 is 1.
        int a = (1 | -5);
        a &= 1;
        
        System.out.println( "doymxnyanskakrwqfvzycemlxfgybdmzsmzymniwjyrhgvpdwskhvgssmm" );
    }


}
