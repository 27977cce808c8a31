/*
 * Holds ten public static ints and nine no-argument methods; each works out temp values from
 * literal arithmetic or bit masks and prints its own fixed string. The methods share no state and
 * none reads the fields.
 */
package com.elnotra;

public class ConstantBankFour {
    /**
     * Non-final, so these can be reassigned from any class.
     */
    public static int value1 = -4;
    public static int value2 = -6;
    public static int value3 = 4;
    public static int value4 = 0;
    public static int value5 = 2;
    public static int value6 = 7;
    public static int value7 = 3;
    public static int value8 = -1;
    public static int value9 = -5;
    public static int value10 = 2;
    
    public static void runSequence1() {
        // 0xfffffffd ^ 5 is -8, and -7 % -8 is -7 because the dividend is smaller in magnitude.
        int temp = -7 % (0xfffffffd ^ 5);
        
        System.out.println("doeacbydrosszvhgcymigveaqafimtgtnthxxgnvqejkdgzxjjxhsktjtd");
    }
    
    public static void runSequence2() {
        // 7 ^ 0xfffffffc is -5; the remainder keeps the dividend's sign, so 7 % -5 is 2.
        int temp = 7 % (7 ^ 0xfffffffc);
        
        System.out.println("dogkeicjmqztcchowhnudvrwnpmzmwqbtziupqobabpb");
    }
    
    public static void runSequence3() {
        int temp = -3 % (0 ^ 0xfffffffc);
        
        System.out.println("dohqoeqdxxrwzhvrhbjjwfyccfxankwyvupdfkdddpkkkxmmauxcgcfuze");
    }
    
    public static void runSequence4() {
        int temp = (0xffffffff | 1) & ~0;
        
        System.out.println("domasaersmwxfghunsetkatmustpvdawuwnzxkrwivihaeavyzm");
    }
    
    public static void runSequence5() {
        // 0xfffffffe already has bit 1 set, so the OR leaves -2, and ~1 is also -2, giving -2.
        int temp = (0xfffffffe | 2) & ~1;
        
        System.out.println("donahycfpfozzsrnzptigzzdvdykiaeoxkljalvfzptulcwjaey");
    }
    
    public static void runSequence6() {
        int temp = -5 + 3;
        
        int temp2 = 3 * 7;
        
        System.out.println("dorysicjjojxowcwpzyzdtnygtmucgpwoiayvyysrqzg");
    }
    
    public static void runSequence7() {
        int temp = -3 - 1;
        
        int temp2 = -1 * -7;
        
        System.out.println("dowafahpvomacjtiwdahlprmlprxrvromfzxcxerptztvabqcqd");
    }
    
    public static void runSequence8() {
        // The two masks differ only in their low bits, so the XOR is 3 and 7 % 3 is 1.
        int temp = 7 % (0xfffffffb ^ 0xfffffff8);
        
        System.out.println("doxhzefnjjwlrsbltxkaizdwzacayeuxlzanmdebujzabwbsrxz");
    }
    
    public static void runSequence9() {
        int temp = 5 + 6;
        
        int temp2 = 6 * -1;
        
        System.out.println("doykoqijxzxxnxkvfyzissqyqlnbvbsjckbszsjnifvz");
    }
}
