/*
 * Keeps thirteen public static ints and nine no-argument methods that compute locals from literal
 * arithmetic or bit masks, then print a fixed string. The methods share no state and read none of
 * the fields.
 */
package com.elnotra;

public class ConstantBankThree {
    /**
     * Public and non-final, so their values can be changed from any class.
     */
    public static int value1 = 4;
    public static int value2 = -5;
    public static int value3 = -3;
    public static int value4 = 3;
    public static int value5 = -2;
    public static int value6 = 1;
    public static int value7 = -8;
    public static int value8 = 6;
    public static int value9 = 3;
    public static int value10 = 2;
    public static int value11 = 3;
    public static int value12 = -2;
    public static int value13 = -7;
    
    public static void runSequence1() {
        int temp = -8 - 5;
        
        int temp2 = -5 * 3;
        
        System.out.println("doaxptdqifijbqqqekldjgjrfpijoxmnnizmsnwtdxxtxjwdlkl");
    }
    
    public static void runSequence2() {
        int temp = -5 - 2;
        
        int temp2 = -2 * -3;
        
        System.out.println("dodriewedlyftpqxklnfepollwgrlemyupxounbxionlyhbgsjh");
    }
    
    public static void runSequence3() {
        // 0xfffffffc has bits 0 and 1 clear; OR with 5 sets bit 0, giving 0xfffffffd, and & 5
        // leaves 5.
        int temp = (5 | 0xfffffffc) & 5;
        
        System.out.println("dokjukbvmhhsojsljsdbqfwqkyvrgpiwubbumwqrleiqgnsvxvd");
    }
    
    public static void runSequence4() {
        int temp = 3 + 5;
        
        int temp2 = 5 * 1;
        
        System.out.println("dootyvpkpwykxmixynclqmxfjxfztkmmhogygsxucbpl");
    }
    
    public static void runSequence5() {
        // 7 ^ 0xfffffffb is -4, and 0 % -4 is 0.
        int temp = 0 % (7 ^ 0xfffffffb);
        
        System.out.println("doqahxyapvnocqvpwqjxgliyscbtwdxiumzxfkcetrxwmvvjhrr");
    }
    
    public static void runSequence6() {
        int temp = -5 + 4;
        
        int temp2 = 4 * -8;
        
        System.out.println("doqbsmxqujaquqsunppgwkiwnlraczzyfxzzenulaguh");
    }
    
    public static void runSequence7() {
        int temp = -3 % (0xfffffffe ^ 0xfffffffe);
        
        System.out.println("doqldovuowunhvwoukbkwqtqzvegpqartjmglovkkclckznqdszxdjepaa");
    }
    
    public static void runSequence8() {
        // 0xfffffffa already has bit 1 set, so the OR is -6; ~5 is also -6, so temp is -6.
        int temp = (0xfffffffa | 2) & ~5;
        
        System.out.println("dowrfmyetyyakerbdxjpwpbcneuzzcxgnmnxschpzevomxxxoqfjvvllyt");
    }
    
    public static void runSequence9() {
        // ~3 is -4; -3 % -4 is -3 because the dividend is smaller in magnitude and keeps its sign.
        int temp = -3 % ~3;
        
        System.out.println("doxwcuxiqdgorateqgahocxqdnkfxgkcmauxoghfqhno");
    }
}
