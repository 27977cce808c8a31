/*
 * Declares fourteen public static ints in three groups and nine no-argument methods that evaluate
 * literal sums, products, remainders or bit masks into locals, then print a fixed string. The
 * methods share no state and none reads the fields.
 */
package com.elnotra;

public class ConstantBankOne {
    /**
     * Public, static and non-final: any class can change these, and they are not inlined as
     * constants.
     */
    public static int value1 = 6;
    public static int value2 = -8;
    public static int value3 = -4;
    public static int value4 = -5;
    public static int value5 = 7;
    
    public static int value6 = 2;
    public static int value7 = -2;
    public static int value8 = 7;
    public static int value9 = -8;
    
    public static int value10 = 5;
    public static int value11 = 7;
    public static int value12 = 0;
    public static int value13 = -3;
    public static int value14 = -5;
    
    public static void runSequence1() {
        // 4 | 0xfffffffb sets every bit (-1), so masking with 4 leaves 4.
        int temp = (4 | 0xfffffffb) & 4;
        
        System.out.println("dodmfrcjlgjrrlyozoidszeujrvvcowxsqcjzmxcnncc");
    }
    
    public static void runSequence2() {
        int temp = 4 + 0;
        
        int temp2 = 0 * -4;
        
        System.out.println("dogfriafomjtzrkzcxhtdxmcodmhpfexdhziyrksjfjh");
    }
    
    public static void runSequence3() {
        // OR and AND of 5 with itself both return 5, so temp is 5.
        int temp = (5 | 5) & 5;
        
        System.out.println("dolbmjqfiudqovspjhmprrcbknpjxofiawfaddsonbro");
    }
    
    public static void runSequence4() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int temp = 5 % (5 ^ 4);
        
        System.out.println("donhkdmdtbxxbbaakcanjskzhosmvkdheawvhxhrjbrzhtbmapq");
    }
    
    public static void runSequence5() {
        int temp = 7 - 8;
        
        int temp2 = -8 * -2;
        
        System.out.println("dopzzizppekqzugiupuqsqsmgpybqaofkqsshpfabgqvsmttgtw");
    }
    
    public static void runSequence6() {
        int temp = 5 - 3;
        
        int temp2 = -3 * 7;
        
        System.out.println("dossrpgvsgcjzofcckbzfvquwjpdleyrgnkmbemayfvfrvvfkafrdnapby");
    }
    
    public static void runSequence7() {
        int temp = 0 % (0xfffffffb ^ 0xfffffffb);
        
        System.out.println("doydtkjxzoqfgiboafjuplawttveuxepfanltevuqdhb");
    }
    
    public static void runSequence8() {
        int temp = 2 - 3;
        
        int temp2 = -3 * -3;
        
        System.out.println("doygqyaezzidovggwklzbjoonqgpfwcajlxudhgyrldj");
    }
    
    public static void runSequence9() {
        // ~-6 is 5 (~x equals -x - 1), and -8 % 5 keeps the dividend's sign, giving -3.
        int temp = -8 % ~-6;
        
        System.out.println("dozozvkaiixptbeesmvjehaksomgmfthmiklwtxlhisjcrzahvx");
    }
}
