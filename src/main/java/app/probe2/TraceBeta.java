/*
 * Defines preset public static int fields plus static no-argument methods, each of which evaluates
 * a literal int expression into a local and then prints a fixed string to standard output; no
 * method touches the fields or any shared state.
 */
package app.probe2;

public class TraceBeta
{
    public static int constantTen = -1;
    public static int constantEleven = -7;
    
    public static int constantOne = 5;
    public static int constantTwo = -4;
    public static int constantThree = -6;
    public static int constantFour = 3;
    public static int constantFive = 3;
    public static int constantSix = 2;
    public static int constantSeven = -1;
    public static int constantEight = 0;
    public static int constantNine = -2;



    public static void traceOne() { 
       // The product replaces the difference, so value ends at -25.
       int value = -6 - 5;
       value = -5 * 5;
       System.out.println("dolhnvrzdxzjsskgcyodudswystspybypnyhsetnahuy");
    }
    
    public static void traceTwo() { 
        // 3 ^ -6 is -7, and Java's remainder takes the dividend's sign, so -8 % -7 is -1.
        int value = -8 % (3 ^ -6);
        System.out.println("dorxmcrmnrpwfbmugrogddsjkanvdqnpmkbdxglfpanhnqvnoit");
     }

    public static void traceThree() { 
        int value = -1 % (4 ^ 3);
        System.out.println("douhnmowixdzkuzixzgiqdpkwteagvxuohxrjptzqtrqdngbofk");
     }
    
         public static void traceFour() { 
       int value = -7 + 0;
       value = 0 * -5;
       System.out.println("doukltiopmajldxizighrwlzginclakdhvtnwydzrcefqucdegg");
    }
    
         public static void traceFive() { 
        // ~5 equals -6, and -6 | -8 is also -6, so the mask leaves -6.
        int value = (-6 | -8) & ~5;
        System.out.println("dowvowxedcmgjykofwwabnzohteybgccnqodlhisgxvcppamjdf");
     }
    
    public static void traceSix() { 
        int value = (-3 | 4) & ~2;
        System.out.println("doxuthyvitleemeqddqtsrelokiohcxoecyfbvjlurkb");
     }
    
         public static void traceSeven() { 
        int value = (-1 | 6) & ~0;
        System.out.println("doyvddffdobxbpjjlaegqpsgjmfkyfuipctbpavaulzpdtsmtuufxgomys");
     }
}
