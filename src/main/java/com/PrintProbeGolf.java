/*
 * Six static methods evaluate literal remainders and OR-then-AND masks into locals and then print
 * one fixed line. They take no arguments and share no state.
 */
package com;

public class PrintProbeGolf {
	public static int constant1 = -1;
	public static int constant2 = -8;
	public static int constant3 = -4;
	public static int constant4 = -5;
	public static int constant5 = 3;
	public static int constant6 = -7;
	public static int constant7 = 0;
	public static int constant8 = -1;
	public static int constant9 = 5;
	public static int constant10 = 4;
	public static int constant11 = -6;
	public static int constant12 = 7;
	
	public static void run1(){
        // ~3 is -4, and -4 % -4 is 0.
        int a = -4 % ~3;
        
        System.out.println( "dodcztnjolgvfzedijlpavxhvrlaqmaewyqlmjmogkcfhuooialmuadnvw" );
    }

    public static void run2(){
        // 4 | -7 is -3, which still has bit 2 set, so masking with 4 gives 4.
        int a = (4 | -7);
        a &= 4;
        
        System.out.println( "domplmqrbhipresjhryxbezddfmmtevpcuzfdanjdrcqojujhsn" );
    }

    public static void run3(){
        int a = (3 | 5);
        a &= 3;
        
        System.out.println( "dooimgzdxwlsmxenfhdpukbjptkdfarbwazervnhjztgfvwxeunfrdikue" );
    }

    public static void run4(){
        // -5 and -6 differ only in bit 0, so their XOR is 1, and 2 % 1 is 0.
        int a = 2 % (-5 ^ -6);
        
        System.out.println( "doqiiyjtuvtjvmoulkznufxknczepmliuuqqnqtnmetw" );
    }

    public static void run5(){
        int a = (3 | 6);
        a &= 3;
        
        System.out.println( "doscndnaprrjdmzxqurkixbcrbmvzhicrztppzvtiexxymoacul" );
    }

    public static void run6(){
        // 3 | -6 is -5, and -5 & 3 keeps the low two bits, giving 3.
        int a = (3 | -6);
        a &= 3;
        
        System.out.println( "doxekwmxavktvguruetxnyknljsspjncumnavbuykzeycmwxnszzzvhxok" );
    }


}
