/*
 * Keeps twelve public static int values and eight static methods; each method computes an int from
 * literal constants into a local and prints one fixed line to standard output, so calls need no
 * order and share no state.
 */
package app.probe;

public class ProbeAlpha16 {
    public static int probeValue1 = 6, probeValue2 = 0, probeValue3 = -7, probeValue4 = 2, probeValue5 = 4, probeValue6 = 3, probeValue7 = -7, probeValue8 = -3, probeValue9 = -8, probeValue10 = 5, probeValue11 = 1, probeValue12 = 0;
    public static void probe1() {
        // 0xffffffff ^ 1 is -2, and Java's % takes the dividend's sign, so -5 % -2 gives -1.
        int probeTemp = -5 % (0xffffffff ^ 1);
        System.out.println("doepuwmunvahqsilxfmoxgssgcrdaoowtljdemrkqokw");
    }
    public static void probe2() {
        int probeTemp = -4 % (1 ^ 2);
        System.out.println("dofluexvqhljrejuzhenfjeglocyiwvgbmdtucurwqtwsczfhuk");
    }
    public static void probe3() {
        int probeTemp = 7 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dogkzobpdnalmqrlyygbnkfvfanpgukfbbfgxkdhpskocnujdabbgekirk");
    }
    public static void probe4() {
        int probeTemp = (0xfffffffe | 4) & (~1);
        System.out.println("dogyafczmulfieapzxmmrophniowqolgyjcynwcopxez");
    }
    public static void probe5() {
        int probeTemp = (2 | 3) & 2;
        System.out.println("dojdvjkllonvzluzrtsgelftjzwqxpngegdjblgdjxsmnghsqja");
    }
    public static void probe6() {
        int probeTemp = -1 + 0;
        probeTemp = 0 * -8;
        System.out.println("doogrggvtdosrfygmybkdypjfjcdpvsnrkanfdzqusznkahxfdu");
    }
    public static void probe7() {
        int probeTemp = (1 | 0xfffffffe) & 1;
        System.out.println("dorvndvawoykrrgiyifgycbccvywujqwantqzsycdjgj");
    }
    public static void probe8() {
        // Or-ing the masks gives -1; clearing the low two bits with ~3 leaves -4.
        int probeTemp = (0xfffffffc | 0xfffffffb) & (~3);
        System.out.println("doufahddgxlabhelaiykplybyfcexmbgapecszdrmqlccjyatuclncluat");
    }
}
