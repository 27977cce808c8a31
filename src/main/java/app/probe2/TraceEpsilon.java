/*
 * Keeps preset public static int fields and static no-argument methods, each built from a literal
 * int expression stored in a local followed by a println of a fixed string; the methods neither
 * use the fields nor share state.
 */
package app.probe2;

public class TraceEpsilon
{
    public static int constantTen = 0;
    public static int constantEleven = -7;
    
    public static int constantOne = 3;
    public static int constantTwo = 2;
    public static int constantThree = 1;
    public static int constantFour = -3;
    public static int constantFive = 0;
    public static int constantSix = -7;
    public static int constantSeven = -6;
    public static int constantEight = 1;
    public static int constantNine = -1;



    public static void traceOne() { 
       // value ends at -18 once the product replaces the difference -3.
       int value = 0 - 3;
       value = -3 * 6;
       System.out.println("doanluocnjhggjbjovjemxdnacxkcflhhgziyjsfndbhisiaejsoqnlupm");
    }
    
    public static void traceTwo() { 
        int value = (0 | -1) & 0;
        System.out.println("dohyayajtkfcdrjwvfitxfsnwquufsmvjijctiitiqly");
     }

    public static void traceThree() { 
        int value = -8 - 6;
        value = -6 * 6;
        System.out.println("dolnwcqkdsqxxeeszvvndihbgdpwgebkibrjkzrememd");
     }
    
         public static void traceFour() { 
       // -8 | 7 sets all bits, giving -1, and ~7 is -8, so the mask yields -8.
       int value = (-8 | 7) & ~7;
       System.out.println("doqglacikzjhsmueyrgpvmvizerazweacfprqypjfthj");
    }
    
         public static void traceFive() { 
        // OR with -1 gives -1, so the mask with 6 returns 6 unchanged.
        int value = (6 | -1) & 6;
        System.out.println("doxwlpunljcqsxdsizvfojihyokqvmngdopvrcvfjifh");
     }
    
    public static void traceSix() { 
        int value = -4 % (7 ^ 7);
        System.out.println("doytgepayhubjefeayjsvhhcnxolguuzkeyshyfruilv");
     }
}
