/*
 * Twelve public static int fields and eight static step methods. Each step computes locals from
 * integer literals and prints one fixed line to standard output. The steps do not use the fields,
 * so calls need no particular order.
 */
package app.probe;

public class ConstantsZeta2 {
        public static int constant1 = 6;
        public static int constant2 = 4;
        public static int constant3 = 2;
        public static int constant4 = -7;
        public static int constant5 = -4;
        /**
         * This field has no initializer, so as a static int it holds 0 until it is assigned.
         */
        public static int constant6;
        public static int constant7 = 1;
        public static int constant8 = 2;
        public static int constant9 = 6;
        public static int constant10 = 1;
        public static int constant11 = -2;
        public static int constant12 = 3;

        public static void step1() {
        int constant = 1 - 5;
        int ten = -5 * 5;

        System.out.println("dohhtsflcsobmugvveebdnmxtsfbwmtjfraofnirufgd");
    }

    public static void step2() {
        int constant = 7 % (-2^-2);

        System.out.println("doiubatlqhhofziqgobvwhbaaiuhixtfbktmvbkarjvehictlwe");
    }

    public static void step3() {
        // 2 ^ 4 is an XOR that gives 6, so 6 % 6 is 0.
        int constant = 6 % (2^4);

        System.out.println("dojgjfvumbwezujogwrotrqzmffdgqpwbddxvrkyogoaukusaol");
    }

    public static void step4() {
        // -7 ^ -4 compares ...1001 with ...1100 and yields 5, so -5 % 5 is 0.
        int constant = -5 % (-7^-4);

        System.out.println("doovwfeucadfrtoowrnbwishhrfvdwlbkummowittnky");
    }

    public static void step5() {
        int constant = -6 - 2;
        int six= -2 * -3;

        System.out.println("dopbzfygxsjoamepqzewuurphwngygjhnwxngltegldvwzhfqqq");
    }

    public static void step6() {
        // ANDing with 0 yields 0 whatever the right side holds, so this value is always 0.
        int constant = 0 & (-4|0);

        System.out.println("dosktearovmzdvrmspltandpeckmcreyyhnzelxgxwrs");
    }

    public static void step7() {
        // -1 | -2 is -1 and ~0 is -1, so the value is -1.
        int constant = (-1 | -2) & (~0);

        System.out.println("dovztcrsiqjbaeoriefapiqvtipiqhpfweujrhrqmodmmuycqzi");
    }

    public static void step8() {
        int constant = 2 - 4;
        int four = -4 * -8;

        System.out.println("doxaflnjcabefwjfzanonbfdjzkmrrzdhllclrbgdcldlipbtkzhyjxrnt");
    }


}
