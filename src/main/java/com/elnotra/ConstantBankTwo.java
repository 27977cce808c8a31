/*
 * Holds twelve public static ints and seven no-argument methods; each derives local values from
 * literal arithmetic or bit masks and prints a fixed string. No method reads the fields or depends
 * on another.
 */
package com.elnotra;

public class ConstantBankTwo {
    /**
     * Non-final static fields, reassignable from any class.
     */
    public static int value1 = 1;
    public static int value2 = -3;
    public static int value3 = 2;
    public static int value4 = -7;
    public static int value5 = 0;
    public static int value6 = 6;
    public static int value7 = -7;
    public static int value8 = -7;
    public static int value9 = 2;
    public static int value10 = -1;
    public static int value11 = 4;
    public static int value12 = -8;
    
    public static void runSequence1() {
        // 0xfffffffe ^ 0xfffffff8 is 6, and -7 % 6 is -1 since the sign follows the dividend.
        int temp = -7 % (0xfffffffe ^ 0xfffffff8);
        
        System.out.println("doceqpgumowevauoaeslfarqqaqmmvwskdrnjvpnwslcznuylbu");
    }
    
    public static void runSequence2() {
        // The OR gives 0xfffffffb (-5); ~7 clears the low three bits, leaving -8.
        int temp = (0xfffffff8 | 0xfffffffb) & ~7;
        
        System.out.println("dokdgcifsvgteqmzmsyrzzelbtxjsnqvnlvassqpiblmvenzfrpvwgyovz");
    }
    
    public static void runSequence3() {
        int temp = 5 % (1 ^ 6);
        
        System.out.println("doulopytiqrdurjhffoeonpprcgrakbmpjtfsxhzockukwtdpew");
    }
    
    public static void runSequence4() {
        // 5 ^ 6 is 3, and 6 % 3 is 0.
        int temp = 6 % (5 ^ 6);
        
        System.out.println("doweozmchpqhgdmnzmmbjpeqkjjacvwsqgdibysprrbn");
    }
    
    public static void runSequence5() {
        int temp = 7 + 7;
        
        int temp2 = 7 * -7;
        
        System.out.println("doweuljgtxofnkydohxopldufvjdcwomrrywjncvqhjngfijemporgizuc");
    }
    
    public static void runSequence6() {
        int temp = 0 - 3;
        
        int temp2 = -3 * 1;
        
        System.out.println("doxibnvlbtaecyhcpnamaypgavkjychodtjdmeermxcs");
    }
    
    public static void runSequence7() {
        // 5 ^ 1 is 4, so -1 % 4 is -1.
        int temp = -1 % (5 ^ 1);
        
        System.out.println("dozrahkupngfyvdzkaoetaakvoryimiqqsbqkowtdzmagdcmxqvspzgpuo");
    }
}
