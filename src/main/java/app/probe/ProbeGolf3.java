/*
 * Declares ten public static int fields and six static methods that run independently. Each method
 * stores the results of literal arithmetic or a hex bit operation in locals and then prints one
 * fixed line to standard output; none reads or changes the fields.
 */
package app.probe;

public class ProbeGolf3 {
    public static int golfSlot10 = -1;
    public static int golfSlot1 = 6;
    public static int golfSlot2 = -8;
    public static int golfSlot3 = 0;
    public static int golfSlot4 = 2;
    public static int golfSlot5 = 2;
    public static int golfSlot6 = 1;
    public static int golfSlot7 = -8;
    public static int golfSlot8 = -6;
    public static int golfSlot9 = 4;

    public static void golfStep1() {
        // 0xfffffffb | 6 sets every bit (-1), so clearing bit 2 with ~4 gives -5.
        int a = (0xfffffffb | 6) & ~4;
        System.out.println("dofiowzorzlgeezylcipshlucryhgihzlufunjnscgafcgmnusimbrkxkl");
    }

    public static void golfStep2() {
        // a = -7, and b = -3 * 7 = -21.
        int a = -4 - 3;
        int b = -3 * 7;
        System.out.println("dohnryalpzpxdzowjhczabydgjzwlapttwlpyqqrbzmxfcfzbgaujqxmse");
    }

    public static void golfStep3() {
        int a = -4 + 6;
        int b = 6 * -1;
        System.out.println("dojslukzekbopmmggswfknozvyujhkcdqukyrnqlcopi");
    }

    public static void golfStep4() {
        int a = 1 - 2;
        int b = -2 * -8;
        System.out.println("dopjvegoyxtrlyapaxddaufzvkdyywujhrxaxnkyzldihdysxwsgdezkup");
    }

    public static void golfStep5() {
        // 0xffffffff ^ 6 inverts 6 to -7, and 1 % -7 = 1.
        int a = 1 % (0xffffffff ^ 6);
        System.out.println("doqesjrnetjwnaaruhyyvbooscldwxgsymplrfkuzhfehqclbxuaiyqdkb");
    }

    public static void golfStep6() {
        int a = -2 - 4;
        int b = -4 * -6;
        System.out.println("doxxnamtuwzcoqrddyrnzqipjqbxcvksxjrtsbpcvsenmrstquo");
    }
}
