/*
 * Four static methods each fold small int constants into locals through remainder, subtraction or
 * multiplication, and each prints a fixed line to standard output. None of them reads the preset
 * public static int fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeC5 {
    public static void step1() {
        // -6 ^ -2 is 4 because only bit 2 differs, so 2 % 4 gives 2.
        int first = 2 % (-6 ^ -2);
        System.out.println("dolyepxekkmjrvubsnwejfgprgdrlzeieywcifbzghmd");
    }

    public static void step2() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int first = 7 % (7 ^ 6);
        System.out.println("donqiupyqrumzbeikutuzrbojbgykdehmjvllpnnifzm");
    }

    public static void step3() {
        int first = -8 - 1;
        int second = -1 * 7;
        System.out.println("doqycihqkayggornnmnzpgswvggluropketlufcyftkknigzrrm");
    }

    public static void step4() {
        int first = 7 - 5;
        int second = -5 * 0;
        System.out.println("doutdvcvvslivcugtikouwvhjmahudfoelxnqbbgwjxr");
    }

    public static int slot1 = -7;
    public static int slot2 = -6;
    public static int slot3 = 7;
    public static int slot4 = 2;
    /**
     * Defaults to 0 without an initializer.
     */
    public static int slot5;
    public static int slot6 = 6;
    public static int slot7 = 3;
    public static int slot8 = 6;
    public static int slot9 = -5;
    public static int slot10 = -4;
    public static int slot11 = -6;
    public static int slot12 = 5;
}
