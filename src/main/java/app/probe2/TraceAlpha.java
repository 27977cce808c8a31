/*
 * Holds preset public static int fields and static no-argument methods that each compute a local
 * int from literal operands and then print a fixed string to standard output. The methods neither
 * read the fields nor share state, so call order does not matter.
 */
package app.probe2;

public class TraceAlpha
{
    /**
     * Public and not final, so any class can reassign these values at runtime.
     */
    public static int constantTen   = -6;
    public static int constantEleven = -8;
    
    public static int constantOne   = -4;
    public static int constantTwo   = 2;
    public static int constantThree = -6;
    public static int constantFour  = 5;
    public static int constantFive  = 7;
    public static int constantSix   = -3;
    public static int constantSeven = 6;
    public static int constantEight = 4;
    public static int constantNine  = -1;



    public static void traceOne() { 
       int value = (0 | -4) & 0;
       System.out.println("doeomjlpsrlzctmshlslqvpxlqvepvioxtxftlhtivohyuqhvqs");
    }
    
    public static void traceTwo() { 
        // -7 sets every bit except bits 1 and 2, so OR with 6 gives -1 and the mask then leaves 6.
        int value = (6 | -7) & 6;
        System.out.println("dofuylslgdfptzdufwbymjpjozxemqnwyqjvpjszvxbjbrmyiel");
     }

    public static void traceThree() { 
        int value = (2 | -2) & 2;
        System.out.println("dogemgmnvpdhiwnjtnuejojnnmvrcqvfvplhgnybefudqlojhmggfxlyqt");
     }
    
         public static void traceFour() { 
       int value = 6 % (1 ^ 3);
       System.out.println("dogreiredegejlcweupfmbuibhqcoxevzbuzxccxrohoorvlnjzaeejeax");
    }
    
         public static void traceFive() { 
        int value = 4 - 3;
        value = -3 * 5;
        System.out.println("doorwkyedxnhlvaybvofmmdxmnstbyqjxztdthfjtlsvwfxpfdu");
     }
    
    public static void traceSix() { 
        int value = (1 | 0) & 1;
        System.out.println("douvgyoozqpjqdpifvebcoifiwnyvheqhwqxatdtlhykusbijaz");
     }
    
         public static void traceSeven() { 
        int value = 7 - 8;
        value = -8 * 3;
        System.out.println("dovgcvogaxixciwhzwdycughzraoiycurpvsjmilfbvq");
     }
}
