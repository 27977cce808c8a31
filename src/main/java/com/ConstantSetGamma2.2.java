package com;

//setting up constants
public class ConstantSetGamma2 {

        /**
         * Public static and not final, so any class can change these after class initialisation.
         */
        public static int value1,value2,value3,value4,value5,value6,value7,value8,value9,value10,value11,value12,value13,value14;
        static {value1=-5; value2=-5; value3=3; value4=-5; value5=7; value6=7; value7=4; value8=-7; value9=2; value10=-3; value11=4; value12=-7; value13=4; value14=-7;}
        //static block to initialise values above

        public static void printStepOne(){
            // 6 ^ 0xfffffffe is 0xfffffff8, which is -8. Java's % takes the sign of the dividend,
            // so -3 % -8 gives -3.
            int result = -3 % (6 ^ 0xfffffffe); //OPERATION CODE: MOD XOR
            System.out.println("doepxaxvrqjnltpytlhnlycufzovpqdlheyutrqlpmxamvxeolr");
        }

        public static void printStepTwo(){
            // 1 ^ 0 is 1, and any int % 1 gives 0.
            int result = -7 % (1 ^ 0); //OPERATION CODE: MOD XOR
            System.out.println("doljjylcfanyfgvuebuvyzbcikbkgezfbwqnjkisamgwmoqrjtg");
        }

        public static void printStepThree(){
            // 2 ^ 7 is 5, so 6 % 5 gives 1.
            int result = 6 % (2 ^ 7); //OPERATION CODE: MOD XOR
            System.out.println("doltpbywbatatmtroinyzbmcfeiixhommhoqwiiydjlj");
        }

        public static void printStepFour(){
            // ANDing with 0 always gives 0, whatever the OR produced.
            int result = (0 | 5) & 0; //OPERATION CODE: OR AND
            System.out.println("domaxbgzyxmgoonvtjwtnzqgnafowmexeqsluzjdgtibyzcfmjkyswhveg");
        }

        public static void printStepFive(){
            int result = 2 + 6; int product = 6 * 4; //OPERATION CODE: ADD MULT
            System.out.println("doxnddgdtyzcjduarnpjonohpbcxzzjxhjnlcrnnpluxgiuwiig");
        }

        public static void printStepSix(){
            int result = (1 | 4) & 1; //OPERATION CODE: OR AND
            System.out.println("dozqxbajdtpbvapjyaactctrahhgpqtraobqmmulnghahentgykgquzedh");
        }

    }
