package com.elnotra.protector;

/**
 * Fields are reassignable by any class; slotTen, slotThree and slotEight have no initializer and
 * start at 0.
 */
public class ConstantBlockGolf 
{
    public static int slotTen;
    public static int slotEleven = -1;
    public static int slotOne = 3;
    public static int slotTwo = -7;
    public static int slotThree;
    public static int slotFour = -5;
    public static int slotFive = -6;
    public static int slotSix = 1;
    public static int slotSeven = 3;
    public static int slotEight;
    public static int slotNine = -1;
    
    public static void anecdotePigment() {
        int pastimeGain = 6 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dobicygkexxvjjvdtijowivkcorfwyzenrpirbxvjqcmfsuliux");
    }
    
    public static void backAdvice() {
        int sailSimmer = -3 % (3 ^ 0xfffffff8);
        System.out.println("doiknutzelffmykrxnvbyvciuraspauuuxkdtelbpper");
    }
    
    public static void understandingTotal() {
        int stableGhost = -1 - 4;
        int ghostProduct = -4 * -5;
        System.out.println("dorkvvxkinalklsetcgzuyhdyxxfbuywglmrqoeaizex");
    }
    
    public static void shatterLean() {
        // The OR sets every bit, giving -1; clearing bit 2 leaves -5.
        int farmerBonus = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dotrfoganfxtistmmskneffjekugwcarhjhcozwjpjdxpmjbrwh");
    }
    
    public static void bronzeMiss() {
        // 0xfffffffc ^ 7 = -5, and -7 % -5 is -2 because the sign follows the dividend.
        int oilyMarch = -7 % (0xfffffffc ^ 7);
        System.out.println("doumzehysynmxyrjopdfyybnfyfrvtkqrsunhhyrzmutdbhcqqqhjbherg");
    }
    
    public static void fingerPulpy() {
        int singleSnug = (0xfffffffe | 6) & ~1;
        System.out.println("doyoxvfeebgrlgmehkdqdaecdhqlqvbawsjiveggbymo");
    }
    
    public static void lorryTurbulent() {
        // The OR gives -1; & ~3 clears the low two bits, leaving -4.
        int fitnessTonic = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dozjwdkvpyvlqfuojagvtxdidexpfnqsmjuqqlfwlxtjatqbhjdndveyrq");
    }
    
    public static void humidShudder() {
        int writerBright = -4 % (0xfffffff8 ^ 6);
        System.out.println("dozyujvkdcapwtakdrkloohytbtljqkqlqpbpczkymgbtopiofb");
    }

}
