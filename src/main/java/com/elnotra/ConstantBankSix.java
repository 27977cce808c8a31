/*
 * Holds ten public static ints and seven no-argument methods; each computes local values from
 * literal arithmetic or bit masks and then prints one fixed string. None of these methods reads
 * the fields.
 */
package com.elnotra;

public class ConstantBankSix {
    /**
     * Non-final, so any class may overwrite these values.
     */
    public static int value1 = -7;
    public static int value2 = -8;
    public static int value3 = 3;
    public static int value4 = -6;
    public static int value5 = 2;
    public static int value6 = -2;
    public static int value7 = 4;
    public static int value8 = -5;
    public static int value9 = -3;
    public static int value10 = -8;
    
    public static void runSequence1() {
        int temp = -6 + 4;
        
        int temp2 = 4 * -6;
        
        System.out.println("doabskrchijqpparsbaqycxfxyhoayqvhmrzwscicrkqxwamgkidhaygbv");
    }
    
    public static void runSequence2() {
        int temp = 4 + 0;
        
        int temp2 = 0 * -5;
        
        System.out.println("dofsquyepcbcumwebxeskhdmhyzcsdnsgrnbbcodunmh");
    }
    
    public static void runSequence3() {
        // 0xfffffffe ^ 1 sets the last bit, giving -1, and every int % -1 is 0.
        int temp = -5 % (0xfffffffe ^ 1);
        
        System.out.println("dojroidxbvzysohrgibyuiqpnnhnlybpiezpbzjnxoeo");
    }
    
    public static void runSequence4() {
        int temp = -4 + 2;
        
        int temp2 = 2 * 6;
        
        System.out.println("domqxqypmxtkruwmlojwczvdziaxxuvsutsygnpchcae");
    }
    
    public static void runSequence5() {
        int temp = 5 - 8;
        
        int temp2 = -8 * 1;
        
        System.out.println("dopumcviukueabpmdtjpnorphznagdbfhxuwwdommwfehuiliba");
    }
    
    public static void runSequence6() {
        // 4 | 7 is 7, and 7 & 4 keeps only bit 2, so temp is 4.
        int temp = (4 | 7) & 4;
        
        System.out.println("doqnnaoklpaltylwccmcimiyxsbjvjnxrgbgueytrbjvqztzqrv");
    }
    
    public static void runSequence7() {
        // 2 ^ 5 is 7, so 7 % 7 is 0.
        int temp = 7 % (2 ^ 5);
        
        System.out.println("dozzmnovbrjowdgsqaewcrjninqbsecgfsuxxwrbyrunvtxefplaqdnlom");
    }
}
