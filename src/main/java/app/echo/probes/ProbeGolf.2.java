package app.echo.probes;

/**
 * The sample fields are public, static and mutable, and no method here reads them. Each printLabel
 * method prints one fixed line.
 */
public class ProbeGolf {
    public static int sample1 = 1;
    public static int sample2 = 3;
    public static int sample3 = 5;
    public static int sample4 = -6;
    public static int sample5 = 6;
    public static int sample6 = 1;
    public static int sample7 = 5;
    public static int sample8 = -5;
    public static int sample9 = 7;
    public static int sample10 = 0;
    public static int sample11 = -6;

    public static void printLabel1() {
        // 6 ^ -2 is -8. -6 % -8 is -6, taking the dividend's sign.
        int value = -6 % (6 ^ -2);
        System.out.println("dookienpmgydftigjcqtjwxtmeubyqoglcjevwwqgvtgyrniavqghtxwxu");
    }

    public static void printLabel2() {
        // 7 | -4 is -1, so masking with 7 gives 7.
        int value = (7 | -4) & 7;
        System.out.println("doqkacvgereazqdedbpwiqqhlnvckphwwlaryfxjcajgeuulfmwuscjcaj");
    }

    public static void printLabel3() {
        // -4 | 3 is -1, and clearing the low two bits gives -4.
        int value = (-4 | 3) & ~3;
        System.out.println("dovjuixghrizhhtujvdjmsszbvpeprhhwlbpcevetiopymygnyjvtbjqzv");
    }

    public static void printLabel4() {
        // -3 | -8 is -3, and ~2 is also -3, so the result is -3.
        int value = (-3 | -8) & ~2;
        System.out.println("dovrssdkelngamodrvvqlacziyrengaxsfudxogyjxwjdahgjtgzcnylow");
    }

    public static void printLabel5() {
        int value = -7 + 3;
        int other = 3 * -5;
        System.out.println("dowewcywngtjvdxxgwqozwbsbeijgxaprezebjgihjxacqfzrgx");
    }

    public static void printLabel6() {
        int value = 4 % (-3 ^ -3);
        System.out.println("doykqnuslfcowhnetwhqlvtabufhiobfmykayznmmoyndkgfkgvzbdoddx");
    }

}
