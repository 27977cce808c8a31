/*
 * Holds twelve mutable public static int fields and six static methods. Each method reduces int
 * literals to locals and prints one fixed line to standard output. The methods share no state with
 * each other or with the fields.
 */
package app.probe;

public class ProbeTableSix {
    /**
     * No initializer, so its value is 0 until assigned.
     */
    public static int offset1;
    public static int offset2 = 6;
    public static int offset3 = -2;
    public static int offset4 = 1;
    public static int offset5 = 3;
    public static int offset6 = -7;
    public static int offset7 = -6;
    public static int offset8 = 1;
    public static int offset9 = -2;
    public static int offset10 = 2;
    public static int offset11 = -4;
    public static int offset12 = -1;

    public static void runCheck1() {
        
        int computed = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dodumchlhyoyskgutdhvksvkfdkyrnwthtqqtmhdolrkapkqxeo");
    }

    public static void runCheck2() {
        
        // 0xfffffff9 ^ 3 is 0xfffffffa (-6); 7 % -6 gives 1, signed like the dividend.
        int computed = 7 % (0xfffffff9 ^ 3);
        System.out.println("dofvrnsdwtaiwragdcergwukrvzxufmrzioznbqrgibo");
    }

    public static void runCheck3() {
        
        int computed = (0xfffffffe | 2) & ~1;
        System.out.println("donrjhzyqyjzidjwmtkagujahwqauaglvqpilhbpnghwnbvgkaboufghqn");
    }

    public static void runCheck4() {
        
        int computed = 3 + 6;
        int computed2 = 6 * 4;
        System.out.println("dotohegjanudvnujqgijncbtcmmlyvfhtdjwaqfnsznl");
    }

    public static void runCheck5() {
        
        int computed = (0xfffffffd | 1) & ~2;
        System.out.println("doutoiritucvqytpagvdgzakjqsubnylhyuxwayymgsxifymxhdhpibasj");
    }

    public static void runCheck6() {
        
        int computed = -6 - 5;
        // Multiplying by 0 makes computed2 0, while computed is -11.
        int computed2 = -5 * 0;
        System.out.println("dozkiupenzamvsvlfhnksexiaavqoopberizylxneyvxaekuwoi");
    }
}
