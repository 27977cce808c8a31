package app.probe;

public class ProbeZeta12 {
    public static int probeValue1 = 3, probeValue2 = 0, probeValue3 = -2, probeValue4 = -2, probeValue5 = -5, probeValue6 = 1, probeValue7 = 1, probeValue8 = 0, probeValue9 = 7, probeValue10 = 7, probeValue11 = -1;
    public static void probe1() {
        // The OR is -1, and ~4 clears bit 2, giving -5.
        int probeTemp = (0xfffffffb | 0xfffffffe) & (~4);
        System.out.println("doatalvjovdjgxajibcuktzmlhiioyiviarzorobxarh");
    }
    public static void probe2() {
        // OR with 5 gives -3; masking with ~3 clears the low two bits, leaving -4.
        int probeTemp = (0xfffffffc | 5) & (~3);
        System.out.println("dobyrwpcednhsdmvqnibgfbvqmbxjbshhxoomzqysxnvajwykfauwcentg");
    }
    public static void probe3() {
        int probeTemp = -1 + 5;
        probeTemp = 5 * 5;
        System.out.println("doclgavoyiqwjiisfuhqcmeaykftaugslcbekkuiakmwkxntvuolaoteob");
    }
    public static void probe4() {
        // 0xfffffffe ^ 7 is -7; since -1 is smaller in magnitude, -1 % -7 stays -1.
        int probeTemp = -1 % (0xfffffffe ^ 7);
        System.out.println("dodcylgheiuayprahqbwlxgguswjwpixynzxiumlgmrmtlczbeh");
    }
    public static void probe5() {
        int probeTemp = (7 | 0) & 7;
        System.out.println("dojpxiwgvsykyhtwyctmexsqpnuzcvyyzdyebusnodokpnskgcinqqvkgs");
    }
}
