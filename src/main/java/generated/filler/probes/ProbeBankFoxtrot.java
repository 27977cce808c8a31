/*
 * Holds eleven public static int fields with preset values and six static methods, each of which
 * computes local ints from literal expressions and then prints a fixed string literal. Nothing in
 * the methods reads the fields or depends on call order.
 */
package generated.filler.probes;

public class ProbeBankFoxtrot {
    public static int slotTen = 6;
    public static int slotEleven = (-4);
    public static int slotOne = (-3);
    public static int slotTwo = 2;
    public static int slotThree = 1;
    public static int slotFour = (-1);
    public static int slotFive = (-4);
    public static int slotSix = (-3);
    public static int slotSeven = 2;
    public static int slotEight = (-8);
    public static int slotNine = (-2);

    public static void probeOne() {
        int mockA = (6 | 4) & 6;
        System.out.println("doaxbvtfnwgzcfqkqwhrruznjqclrufeavwjpujvrbkvirdybza");    
    }

    public static void probeTwo() {
        // ~5 ^ 2 is -8, so -1 % -8 returns -1, the dividend itself.
        int mockA = (-1) % ((~5) ^ 2);
        System.out.println("dobuqqdfcxycxgzwgmpnnaihydysscawgeblzanniwpslrlgysprgeskqt");    
    }

    public static void probeThree() {
        int mockA = 2 % (0xfffffff8 ^ 1);
        System.out.println("docqaymuesrqrpfxebciqwgiyubmvnfhxcgkyyvprzkdqabgonx");    
    }

    public static void probeFour() {
        int mockA = (-7 + 4);
        int mockB = (4 * 0);
        System.out.println("doetrgwzyqmjtpivygfmqrmcsxtvxiqfqjshffgptrauqghlxtprveysmc");    
    }

    public static void probeFive() {
        // 0xfffffffb is -5 and 5 ^ -5 is -2, so 2 % -2 is 0.
        int mockA = 2 % (5 ^ 0xfffffffb);
        System.out.println("doqahtkwbptzptyqsmlqhyesyjmkauddmcsqjtinxpvd");    
    }

    public static void probeSix() {
        // 3 | ~7 is -5; masking with 3 gives back 3.
        int mockA = (3 | (~7)) & 3;
        System.out.println("dozjjlintgovtbuarlusaysxqmkmcqqnxggphavccvbowneupwhrtvukcb");    
    }

}
