/*
 * Keeps eleven public static int fields and seven static probe methods; each probe evaluates a
 * constant int expression into a local, then prints one fixed string to standard output. No probe
 * touches the fields, so the methods share no state and can run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantTableA3 {
    public static int value1 = 3;
    public static int value2 = -5;
    public static int value3 = 1;
    public static int value4 = 1;
    public static int value5 = 4;
    public static int value6 = -1;
    public static int value7 = -6;
    public static int value8 = 1;
    public static int value9 = -7;
    public static int value10 = 5;
    public static int value11 = -2;

    public static void runProbe1() {
        // 3 | -3 sets every bit, giving -1, so masking with 3 yields 3.
        int temp0 = ((0x3 | 0xfffffffd) & 0x3);
        System.out.println("dobdvavorpbekojwjcrlcbtzcadbpgomtsedqsqtzprcfidxicg");
    }

    public static void runProbe2() {
        // -6 ^ 3 is -7, and Java's % keeps the dividend's sign, so 2 % -7 is 2.
        int temp1 = (0x2 % (0xfffffffa ^ 0x3));
        System.out.println("dobgiixramkgtaxpzrypchwcpdvlsqqjndojszgjydeewuxxoxd");
    }

    public static void runProbe3() {
        int temp2 = (0x4 % (0xfffffffd ^ 0xfffffff8));
        System.out.println("dojvagxdiskppcoywqdgeofomgfkmgppotowjvmssuswmuvdisgnolryqv");
    }

    public static void runProbe4() {
        // 6 ^ -3 is -5, so -1 % -5 gives -1.
        int temp3 = (0xffffffff % (0x6 ^ 0xfffffffd));
        System.out.println("domwswyopewjiwdlscrjteugjjsylvujtquwnyblchwzyznfebi");
    }

    public static void runProbe5() {
        int temp7 = (0xfffffffa + 0x3);
        int temp8 = (0x3 * 0xfffffff9);
        System.out.println("dooyremmzjvasqlnxzlpqycsfufxwummsvnavuibwmeviwchmba");
    }

    public static void runProbe6() {
        int temp10 = ((0x6 | 0x0) & 0x6);
        System.out.println("dowfniezctknpschxtbgglivijvmukmxxkhyzilsgdecoljvdwepwfbxna");
    }

    public static void runProbe7() {
        int temp12 = ((0x2 | 0x3) & 0x2);
        System.out.println("doxcbuxtykbolsjfgqlymmkqutxftmavvkutgorwvfqhbqxlncw");
    }

}
