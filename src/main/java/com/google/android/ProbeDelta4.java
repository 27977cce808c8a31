/*
 * Holds ten public static int values and nine static no-argument methods. Most methods build a
 * local int by ORing two literals and then masking the result, and one method uses remainder and
 * another uses add and multiply. Each then prints one fixed line to standard output, and the
 * methods touch no shared state.
 */
package com.google.android;

public class ProbeDelta4 {

    public static int constantOne = 1;
    public static int constantTwo = 4;
    public static int constantThree = -2;
    public static int constantFour = 5;
    public static int constantFive = 6;
    public static int constantSix = 6;
    public static int constantSeven = 7;
    public static int constantEight = 2;
    public static int constantNine = -5;
    public static int constantTen = 4;

    public static void stepOne(){
        // 3 | 0xfffffffb is -5, and & 3 keeps only the low two bits, giving i = 3.
        int i = (3 | 0xfffffffb) & 3;
        System.out.println("dofmjuermhlfierpjmqcnnvxatgmbyuugzacebtkkwqrvcjsvhr");
    }

    public static void stepTwo(){
        // The high bits of the two operands cancel under XOR, leaving 5, so i = -5 % 5 = 0.
        int i = -5 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dofwaheumhprbfsvcbjvnqqgsubaabhkdtromptytqcr");
    }
    
    public static void stepThree(){
        // 0xfffffffe | 6 stays -2, and & ~1 leaves it as -2.
        int i = (0xfffffffe | 6) & ~1;
        System.out.println("dogyqhvwglzdgfeulzeninejnikbxoyynqpbucrchwkdnlmtpwrrdrvyux");
    }
    
    public static void stepFour(){
        int i = -4 - 4;
        int j = -4 * 2;
        System.out.println("dolmwwajzhdwmjegllwlalzctekdzeidldhvxsbmrtvbtoyjqmf");
    }
    
    public static void stepFive(){
        // -1 | 5 is -1, and & ~0 (all bits set) keeps i = -1.
        int i = (0xffffffff | 5) & ~0;
        System.out.println("doojtslxjvyakjcijtkkuhqxjffbmnyawuxvhozjbujacsdpgid");
    }
    
    public static void stepSix(){
        // The OR gives -5 (low bits 1011), and & ~5 clears bits 0 and 2, giving 1010, which is -6.
        int i = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doqmzzcujkkvoopqkfdcghzdqdztvbgnjfjjfyiscuiwklsvtrt");
    }
    
    public static void stepSeven(){
        // 0xfffffffb | 3 is -5, and ~4 equals -5, so the mask changes nothing and i = -5.
        int i = (0xfffffffb | 3) & ~4;
        System.out.println("dosmapppdziibflcbvbvrmaxgvwvrgxrifoxsqnwxdmwijbljvtbjnfhyv");
    }
    
    public static void stepEight(){
        // Any value ORed with -1 is -1, so i is just the mask 5.
        int i = (5 | 0xffffffff) & 5;
        System.out.println("dovqzomjkvwxeplhbutajzxqvqbquejmdzyzzqolwrkodeondzgiswnwae");
    }
    
    public static void stepNine(){
        // The OR gives -5, which already has bit 2 clear, so & ~4 leaves i = -5.
        int i = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dowcqzvrokkifxnaeoxukmvnwhvzgyxlicdepusjfuvliseprhuhhjjhdi");
    }

}
