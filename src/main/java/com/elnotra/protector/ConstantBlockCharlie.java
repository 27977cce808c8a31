package com.elnotra.protector;

/**
 * Fields are reassignable by any class; slotEight has no initializer and so starts at 0.
 */
public class ConstantBlockCharlie 
{
    public static int slotTen = 3;
    public static int slotEleven = -6;
    public static int slotTwelve = -5;
    public static int slotOne = -2;
    public static int slotTwo = -3;
    public static int slotThree = -5;
    public static int slotFour = -6;
    public static int slotFive = 1;
    public static int slotSix = 4;
    public static int slotSeven = -4;
    public static int slotEight;
    public static int slotNine = -7;
    
    public static void substraceEnveloppe() {
        // 0xfffffffe ^ 6 = -8; -3 % -8 keeps the dividend, giving -3.
        int firstGarden = -3 % (0xfffffffe ^ 6);
        System.out.println("dohujecmzzkbxtbhwyhyqkacgfbikwsxsyhkpjecedjnmsjdhgy");
    }
    
    public static void labourBays() {
        int postPurpose = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("domdpyietxexzpqrxhsufjlvfqflfkqnskqehpvwrvre");
    }
    
    public static void juridicRustle() {
        // ~-3 is 2, so 5 % 2 gives 1.
        int pickBy = 5 % ~-3;
        System.out.println("dooyyzexsiuziizvyhfubxkuvdomwtrszfeyijbzanxk");
    }
    
    public static void compareVague() {
        int mentalMean = 3 + 0;
        int meanProduct = 0 * -5;
        System.out.println("dopvnlkpjemttdsghezmndwqxohnwbkmlkexizyflpscvtzuqdk");
    }
    
    public static void driftDri() {
        int winkingBath = -2 + 1;
        int bathProduct = 1 * -6;
        System.out.println("doqenecubdgnjylrrnufunbmpovyaeyiouhttkvazkbghziksqo");
    }
    
    public static void wedMix() {
        // 2 | 0xfffffffc is 0xfffffffe; & 2 leaves 2.
        int slipperySpeck = (2 | 0xfffffffc) & 2;
        System.out.println("dovfcmseivudukrazqczcdamofgunaalyrxrbopfgbwdnghpjmxtgwjnui");
    }

}
