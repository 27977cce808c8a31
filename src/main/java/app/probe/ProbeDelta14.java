/*
 * Declares thirteen public static int values and four static methods that each compute a constant
 * int locally before printing a fixed line.
 */
package app.probe;

public class ProbeDelta14 {
    public static int probeValue1 = -4, probeValue2 = 2, probeValue3 = 5, probeValue4 = -4, probeValue5 = -2, probeValue6 = 7, probeValue7 = -4, probeValue8 = -4, probeValue9 = 2, probeValue10 = 7, probeValue11 = -8, probeValue12 = -8, probeValue13 = 0;
    public static void probe1() {
        int probeTemp = (5 | 0) & 5;
        System.out.println("doikbapajxgvjhmlfdnwblwzrreruwttflpjvteopvkz");
    }
    public static void probe2() {
        // The two masks differ only in bits 1 and 2, so their xor is 6 and 2 % 6 stays 2.
        int probeTemp = 2 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doitbkdpjkbbyfsdfngktxibxscqeegoewuwdnwbszao");
    }
    public static void probe3() {
        int probeTemp = 0xffffffff | 4;
        probeTemp = probeTemp & (~0);
        System.out.println("donvkuueblitkvxfmdnqxsdpmyzhgawdzellgbjylhox");
    }
    public static void probe4() {
        int probeTemp = -5 - 8;
        probeTemp = -8 * 4;
        System.out.println("dowgoguomlrhjhhlqxvrquvufqaclhxlwpkyjsesalqp");
    }
}
