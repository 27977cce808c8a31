/*
 * Keeps fourteen public static ints and seven no-argument methods that evaluate literal arithmetic
 * or bit operations into locals and then print a fixed string. No method reads the fields or calls
 * another.
 */
package com.elnotra;

public class ConstantBankFive {
    /**
     * Public and non-final, so any class may reassign these fields; they are not compile-time
     * constants.
     */
    public static int value1 = -4;
    public static int value2 = -7;
    public static int value3 = 7;
    public static int value4 = 3;
    public static int value5 = -6;
    public static int value6 = -3;
    public static int value7 = -6;
    public static int value8 = -2;
    public static int value9 = -6;
    public static int value10 = 0;
    public static int value11 = 6;
    public static int value12 = 1;
    public static int value13 = 2;
    public static int value14 = -8;
    
    public static void runSequence1() {
        // The OR sets every bit, giving -1, and ~4 is -5, so temp is -5.
        int temp = (0xfffffffb | 0xffffffff) & ~4;
        
        System.out.println("doalribcovahwhqpmudcvillgpxgyxjpcqnsdkcknqpxwjrvaiayqajfmo");
    }
    
    public static void runSequence2() {
        int temp = -6 - 1;
        
        int temp2 = -1 * 7;
        
        System.out.println("dolyzhejqntamdxnrxwstvrvbetmbbtzeapdvhoywqca");
    }
    
    public static void runSequence3() {
        // 0xfffffffc ^ 1 is -3; Java's remainder takes the dividend's sign, so -2 % -3 is -2.
        int temp = -2 % (0xfffffffc ^ 1);
        
        System.out.println("donlyboeqmqwvnrhotuvlntrkiyvdtrqqfsxoqvxqwzrektkeio");
    }
    
    public static void runSequence4() {
        int temp = -5 % (6 ^ 6);
        
        System.out.println("doqllffuxmcssoetnpxycfqxlybhhfofazsnyllemadw");
    }
    
    public static void runSequence5() {
        int temp = -2 + 3;
        
        int temp2 = 3 * -5;
        
        System.out.println("doszcjbqghirumujbbuwxizqqhkfllwwhirreribjhxsjxmdrtf");
    }
    
    public static void runSequence6() {
        int temp = -3 % (1 ^ 0);
        
        System.out.println("douvbpcsawvagqvutxxwfoocmzporvfkgarfcspfuywcweecojp");
    }
    
    public static void runSequence7() {
        // 0 ^ 0xfffffffb is -5, so -7 % -5 gives -2.
        int temp = -7 % (0 ^ 0xfffffffb);
        
        System.out.println("doysjbaoafrktgypraisbhsmfhvmzhfpbspshjjofgxqkllydzrohqmdhl");
    }
}
