/*
 * Pairs fourteen public static ints with four static methods. Each method updates local ints
 * through addition, subtraction, multiplication or bitwise OR/AND and then prints a literal
 * matching its own name. No method reads the fields, so each method's output is fixed.
 */
package okhttp3;

public class adqcjiabo2534 {
    public static int f1_xtcdsmumoqizdoottjcabwqbebui = -6;
    public static int f2_vreogsormbtbuoblyozqfswzwbad = 6;
    public static int f3_yrslpsyelxvzchijzhippfmvssdu = -8;
    public static int f4_reslqnkbqevchnrdqckoqxurnlsf = -6;
    public static int f5_txpezusdoluxijcnnhsusbpsgntj = 5;
    public static int f6_xfueewhfyityacqqqioreadakeri = -8;
    public static int f7_xlajcqgasdmvhpzzvszybqferwxb = 6;
    public static int f8_uafziawspxlkqxecwwldaomrjvhf = 4;
    public static int f9_rgtegydgwzochgunolsbcvzlxtfo = 5;
    public static int f10_pntqvyrsfkzavaxxatireujoetwg = 0;
    public static int f11_hnsptglvmlhdvjbtagucowzwwjud = -3;
    public static int f12_mcckjxwglctlbohanilivenbetkn = -6;
    public static int f13_sjliqzjfsmlenodbqmirwibjviio = 5;
    public static int f14_gqnjkstidlpyvvwzdipkaohcvzji = -8;

    public static void dohruelvyvcvksmbstanfkraseasilnkilgqdxdqjabiftzhbfj() {
        int middle = 7;
        int second = -7;
        int third = 7;
        int first = 6;
        // middle = 7 + -7 = 0, and second is then 7 * 6 = 42, using third and first, which the sum
        // leaves untouched.
        middle = middle + second;
        second = third * first;

        System.out.println("dohruelvyvcvksmbstanfkraseasilnkilgqdxdqjabiftzhbfj");
    }

    public static void doimmzlkbkkwgaqxbcwcxmsuihsdymvnywskhijzbcpceehfkxcfrjrhfn() {
        int first = 5;
        int middle = -5;
        int third = -6;
        // third = -6 - 5 = -11, and middle = -5 * -4 = 20.
        third = third - first;
        int second = -4;
        middle = middle * second;

        System.out.println("doimmzlkbkkwgaqxbcwcxmsuihsdymvnywskhijzbcpceehfkxcfrjrhfn");
    }

    public static void dooowxjigqtswavxppezmsakqvpfleteettqaohgxxehjmviwjq() {
        int first = 6;
        int middle = 0xFFFFFFFB;
        int second = 6;
        // 6 | 0xFFFFFFFB fills every bit and yields -1, so -1 & 6 returns 6.
        first = first | middle;
        middle = first & second;

        System.out.println("dooowxjigqtswavxppezmsakqvpfleteettqaohgxxehjmviwjq");
    }

    public static void dovhyqdsnmhsmymwyvpkdejjuzetrdcllmipuwznmqmoangbueh() {
        int first = 0;
        int middle = 1;
        int second = 0;
        // 0 | 1 = 1, and 1 & 0 = 0.
        first = first | middle;
        second = first & second;

        System.out.println("dovhyqdsnmhsmymwyvpkdejjuzetrdcllmipuwznmqmoangbueh");
    }


}
