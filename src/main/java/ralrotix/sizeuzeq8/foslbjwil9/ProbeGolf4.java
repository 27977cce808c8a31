/*
 * Seven independent methods each turn integer literals into locals and print a fixed line to
 * standard output; the static integers are public and mutable, shared with any class, and
 * unrelated to the values computed here.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeGolf4 {

    public static int value10 = -5;
    public static int value11 = 7;
    public static int value1 = 0;
    public static int value2 = -3;
    public static int value3 = -3;
    public static int value4 = -1;
    public static int value5 = -1;
    public static int value6 = 2;
    public static int value7 = 1;
    public static int value8 = 7;
    public static int value9 = 5;

    public static void logStep1() {
        int primaryOut = 4 - 5;
        int auxOut = -5 * 7;
        System.out.println("docipybyvsnqfpkpqwogbqltnjzyjpfdglmkclpxzbdvfebepycxdmddni");
    }

    public static void logStep2() {
        int primaryOut = 3 - 1;
        int auxOut = -1 * 6;
        System.out.println("dofnjktdznfhqganqojhvilnizuhixuqjywlyivtibpkwpmfdqx");
    }

    public static void logStep3() {
        // 3 ^ 1 is 2, and -7 % 2 is -1 because Java's remainder keeps the dividend's sign.
        int primaryOut = -7 % (3 ^ 1);
        System.out.println("doijgyrxuyiugtagbxjbptwkrdkdtgduqsxnktzrudzacywyhxhedgzlcy");
    }

    public static void logStep4() {
        // ~7 ^ 5 is -3, and -7 % -3 is -1.
        int primaryOut = -7 % (~7 ^ 5);
        System.out.println("doobsuxaurdnrxwxvqgbcluvnwhywrrpwecamqovdnfnwftueul");
    }

    public static void logStep5() {
        int primaryOut = (7 | ~1) & 7;
        System.out.println("doovnenvmwixsgluwhsglvwyyrjslkmawcgzlepuicvb");
    }

    public static void logStep6() {
        int primaryOut = 0 - 3;
        int auxOut = -3 * 1;
        System.out.println("doptnwnzddaoqnuvkfclxpfhyhcntcfqmbtyltcshdjc");
    }

    public static void logStep7() {
        // ~4 already has bit 1 set, so 2 | ~4 is -5, and -5 & 2 is 2.
        int primaryOut = (2 | ~4) & 2;
        System.out.println("dorgqzwdshpxwuukbjhbpaljrsyxizuyrgketevbazosvhtzosu");
    }
}
