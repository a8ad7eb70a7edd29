/*
 * Compile-time settings for one gym's app are gathered here as public static final fields. They
 * cover display names, base addresses for image folders and web services, relative endpoint paths
 * for the web API, on/off switches for app modules, tables of numeric limits, and a colour. The
 * class has no instance state and no methods, so callers only read these fields. The String and
 * int fields set from literals are constant variables, which the Java compiler copies into each
 * class that reads them, so changing one means recompiling those classes too.
 */
package com.belvidex.AcademiaLifeClub.library;

/**
 * Every field is static and final and nothing here changes at run time. BASE_URL and the chart
 * addresses built from it are the only values computed when the class is initialised rather than
 * at compile time.
 */
public class Constants {
    /*Parametros Importantes podem ser aqui alterados*/

    public static final String AMAZON_GYM_NAME = "Fitlane";
    /**
     * Each image base ends with a slash, so a file name can be appended directly. For example,
     * AMAZON_IMAGES_URL plus "squat.jpg" gives the exercises folder path followed by that file
     * name.
     */
    public static final String AMAZON_USER_IMAGES_URL_PROF = "https://cdn.fitcloud.example/fitcloud/images/Fitlane/users/employees/";
    public static final String AMAZON_USER_IMAGES_URL = "https://cdn.fitcloud.example/fitcloud/images/Fitlane/users/";
    public static final String AMAZON_IMAGES_URL = "https://cdn.fitcloud.example/fitcloud/images/Fitlane/exercises/";
    /**
     * Group class images come from a mobile subfolder, unlike the user and exercise folders above.
     */
    public static final String AMAZON_USER_IMAGES_URL_GROUP_CLASSES = "https://cdn.fitcloud.example/fitcloud/images/Fitlane/group_classes/mobile/";

    /**
     * BASE_URL takes its host prefix from this value after toLowerCase, so "Fitlane" becomes
     * "fitlane". Editing it moves BASE_URL and the three chart addresses built on it, but not the
     * other hard-coded hosts in this class.
     */
    public static final String WEB_SERVICES_GYM_NAME = "Fitlane";

    /**
     * An absolute link to a social page, opened as it stands and not joined to any base.
     */
    public static final String URL_FACEBOOK = "https://www.facebook.com/fitlanestudio/?ref=br_rs";

    public static final String URL_INSTAGRAM = "https://www.instagram.com/fitlane_studio/";

    /**
     * The CLASS_PLANO values are single words with no spaces or accents. They pair by suffix with
     * the TIPO_PLANO display labels below: MUSCULACAO, TREINO_FUNCIONAL, CARDIO and ALONGAMENTOS.
     */
    public static final String CLASS_PLANO_MUSCULACAO = "Musculacao";

    public static final String CLASS_PLANO_TREINO_FUNCIONAL = "TreinoFuncional";

    public static final String CLASS_PLANO_CARDIO = "CardioFitness";

    public static final String CLASS_PLANO_ALONGAMENTOS = "Alongamentos";


    /**
     * These labels contain accented characters, so the source file must be compiled with the
     * encoding it was saved in, or the literals will hold different characters.
     */
    public static final String TIPO_PLANO_MUSCULACAO = "MUSCULAÇÃO";

    public static final String TIPO_PLANO_TREINO_FUNCIONAL = "TREINO FUNCIONAL";

    public static final String TIPO_PLANO_CARDIO = "CARDIO FITNESS";

    public static final String TIPO_PLANO_ALONGAMENTOS = "ALONGAMENTOS";




    /**
     * This preferences name is set apart from the gym name fields. Changing it points reads at a
     * different store name, so values kept under the old name are no longer found through this
     * constant.
     */
    public static final String PREFS_NAME = "com.virtualgym";
    /**
     * GYM_NAME_SHORT and GYM_NAME are currently identical but separate, so each can be edited
     * without affecting the other.
     */
    public static final String GYM_NAME_SHORT = "Fitlane";
    public static final String GYM_NAME = "Fitlane";


    // -------------------- MODULOS PLANO ALIMENTAR ------------------- //

    // Sup -  1 - Ativar na app - 0 - Desativar
    public static final int SUP_MODULE = 1;

    // NUT -  1 - Ativar na app - 0 - Desativar
    public static final int NUT_MODULE = 1;

    // Retention -  1 - Ativar na app - 0 - Desativar
    public static final int RETENTION_MODULE = 1;


    // Group Classes -  1 - Ativar na app
    public static final int GROUP_CLASSES_MODULE = 1;

    // Tp_Af -  1 - Ativar na app
    public static final int TP_AF_MODULE = 1;

    /**
     * There are two sets of twenty limits. Each set has rows with suffixes 25, 35, 45, 55 and 65,
     * and four letters, G, W, B and E, per row. In every row, B is at least W, W is at least G,
     * and G is greater than E. Down the rows, each letter's value never decreases: G goes 16, 20,
     * 23, 25, 25.
     */
    public static final int MAX_G_MG_25 = 16;
    public static final int MAX_W_MG_25 = 20;
    public static final int MAX_B_MG_25 = 24;
    public static final int MAX_E_MG_25 = 10;

    public static final int MAX_G_MG_35 = 20;
    public static final int MAX_W_MG_35 = 22;
    public static final int MAX_B_MG_35 = 24;
    public static final int MAX_E_MG_35 = 15;

    public static final int MAX_G_MG_45 = 23;
    public static final int MAX_W_MG_45 = 25;
    public static final int MAX_B_MG_45 = 29;
    public static final int MAX_E_MG_45 = 18;

    public static final int MAX_G_MG_55 = 25;
    public static final int MAX_W_MG_55 = 27;
    public static final int MAX_B_MG_55 = 30;
    public static final int MAX_E_MG_55 = 20;

    /**
     * This row repeats the 55 row for G, W and B and differs only in E, which is 21 instead of 20.
     */
    public static final int MAX_G_MG_65 = 25;
    public static final int MAX_W_MG_65 = 27;
    public static final int MAX_B_MG_65 = 30;
    public static final int MAX_E_MG_65 = 21;

    /**
     * The W_-prefixed set mirrors the table above and is larger in every cell. For example, at
     * suffix 25 it has G 25 against 16, and E 19 against 10.
     */
    public static final int W_MAX_G_MG_25 = 25;
    public static final int W_MAX_W_MG_25 = 28;
    public static final int W_MAX_B_MG_25 = 31;
    public static final int W_MAX_E_MG_25 = 19;

    public static final int W_MAX_G_MG_35 = 25;
    public static final int W_MAX_W_MG_35 = 29;
    public static final int W_MAX_B_MG_35 = 33;
    public static final int W_MAX_E_MG_35 = 20;

    public static final int W_MAX_G_MG_45 = 29;
    public static final int W_MAX_W_MG_45 = 32;
    public static final int W_MAX_B_MG_45 = 36;
    public static final int W_MAX_E_MG_45 = 23;

    public static final int W_MAX_G_MG_55 = 31;
    public static final int W_MAX_W_MG_55 = 34;
    public static final int W_MAX_B_MG_55 = 38;
    public static final int W_MAX_E_MG_55 = 25;

    public static final int W_MAX_G_MG_65 = 32;
    public static final int W_MAX_W_MG_65 = 35;
    public static final int W_MAX_B_MG_65 = 38;
    public static final int W_MAX_E_MG_65 = 26;

    /**
     * Each value lies in 0 to 255, so each fits one 8-bit colour channel.
     */
    public static final int RED_COLOR = 232;
    public static final int GREEN_COLOR = 50;
    public static final int BLUE_COLOR = 126;

    // -------------------- FIM MODULOS PLANO ALIMENTAR --------------------- //

    /* Fim Parametros Importantes podem ser aqui alterados*/

    /*Urls Base*/
    public static final String URL_OVG = "http://www.fitcloud.example/";

    /**
     * Each endpoint path already carries a query with "?method=", so any further parameter added
     * to the string must start with "&", not "?".
     */
    public static final String GROUP_OF_PHYSICAL_EVALUATION = "apiUsers.php?method=getAllRefGroupOfPhysicalEvaluation";
    /**
     * Like the fields above, this is only a script name and method query, which is sent to the
     * server joined to a base.
     */
    public static final String VERIFY_STATE_OF_CLIENT = "apiUsers.php?method=verifyStateOfClient";

    /**
     * These five store endpoints share one script and differ only in the method value.
     */
    public static final String URL_POST_INSERT_ORDER_TO_PROZIS = "apiProzis.php?method=insertOrderToProzis";
    public static final String URL_GET_ALL_PRODUCTS = "apiProzis.php?method=getAllAvailableProzisProductsByCategory";
    public static final String URL_REMOVE_FROM_FAV = "apiProzis.php?method=removeProductProzisFromFavorites";
    public static final String URL_ADD_TO_FAV = "apiProzis.php?method=addProductProzisToFavorites";
    public static final String URL_GET_ALL_PICKME_LOCATIONS = "apiProzis.php?method=getAllPickMeLocations";

    /**
     * The notification endpoints are spread over two scripts. The task-related variants, BY_TASK
     * and READED_TASKS, use apiTasks.php, and the rest use apiUsers.php.
     */
    public static final String URL_GET_ALL_NOTIFICATIONS = "apiUsers.php?method=getAllNotificationsOfClient";
    public static final String URL_GET_DETAILS_NOTIFICATIONS = "apiUsers.php?method=getAllNotificationDetails";
    public static final String URL_GET_DETAILS_NOTIFICATIONS_OF_CLIENT_BY_TASK = "apiTasks.php?method=getAllNotificationDetailsOfClientByTask";
    public static final String URL_GET_DETAILS_NOTIFICATIONS_OF_CLIENT_BY_SUBJECT = "apiUsers.php?method=getAllNotificationDetailsOfClientBySubject";
    public static final String URL_GET_NOTIFICATIONS_TYPES_WITH_CLIENT = "apiUsers.php?method=getNotificationTypesWithClient";
    public static final String URL_UPDATE_NOTIFICATIONS_TYPES_OF_CLIENT = "apiUsers.php?method=updateNotificationTypesOfClient";

    public static final String URL_POST_SEND_NOTIFICATION = "apiUsers.php?method=sendNotificationToClientOrEmployee";
    public static final String URL_NOTIFICATION_READED = "apiUsers.php?method=setNotificationAsReaded";
    public static final String URL_NOTIFICATION_READED_TASKS = "apiTasks.php?method=setNotificationAsReadedTasks";
    public static final String URL_NOTIFICATION_DELETE_ALL_NOTIFICATION_CONVERSATION = "apiUsers.php?method=deleteAllNotificationOfClientOrEmployeeBySubject";
    public static final String URL_NOTIFICATION_DELETE_NOTIFICATION_MESSAGE = "apiUsers.php?method=deleteNotificationOfClientOrEmployee";

    public static final String URL_GET_NUMBER_OF_NOTIFICATIONS = "apiUsers.php?method=getNumberOfUnreadNotificationsOfClient";

    /**
     * The appointment calls also go to apiTasks.php rather than the users script.
     */
    public static final String URL_UPDATE_APPOINTMENTS = "apiTasks.php?method=updateTaskConfirmationStatusByIdTarefa";

    public static final String URL_GET_ALL_APPOINTMENTS = "apiTasks.php?method=getAllAppointmentsByClient";
    public static final String URL_GET_MEAL_PLAN = "apiNutrition.php?method=getClientMealPlanMobile";
    /**
     * Each NEW constant sits beside an older one that names a different script or method. Which of
     * the pair a caller uses decides which server method runs.
     */
    public static final String URL_GET_MEAL_PLAN_NEW = "apiNutritionMonthlyPlan.php?method=getMonthlyPlanMobile";
    public static final String URL_GET_MEAL_PLAN_MACRO_NUTRIENTES = "apiNutrition.php?method=getinformationsOfMealElement";

    public static final String FINALIZETRAIN_URL = "apiUsers.php?method=addFinishTrainingOfClient";

    public static final String URL_GET_MEAL_PLAN_MACRO_NUTRIENTES_NEW = "apiNutrition.php?method=getinformationsOfMealElementNew";

    public static final String URL_GET_SHOPPING_LIST_OF_PLAN = "apiNutrition.php?method=getFoodShoppingListOfPlan";
    public static final String URL_GET_SHOPPING_LIST_OF_PLAN_NEW = "apiNutrition.php?method=getShoppingListOfClientMealPlanMobile";
    public static final String URL_GET_SUPPLEMENTATION_LIST_OF_PLAN = "apiNutrition.php?method=getSupplementationListOfPlan";
    public static final String URL_GET_SUPPLEMENTATION_LIST_OF_PLAN_NEW = "apiNutrition.php?method=getAllProzisAndRecomendedCategoriesOfPlan";

    /**
     * Training plan and history calls go to api.php, and goal calls go to apiGoals.php.
     */
    public static final String URL_FINALIZE_TRAINING_PLAN = "api.php?method=finishTrainingPlanOfClient";

    public static final String URL_GET_HISTORY_PLANO_TREINO = "api.php?method=getHistoricTrainingPlanDetailsOfClient";
    public static final String URL_GET_HISTORY_AULA_GRUPO = "api.php?method=getHistoricClassGroupDetailsOfClient";
    public static final String URL_GET_ALL_HISTORY = "api.php?method=getAllHistoricTrainingPlansGroupClassesOfClient";
    public static final String URL_GET_HISTORY_GOALS = "apiGoals.php?method=getHistoryGoalsOfModuleMobile";
    public static final String URL_GET_LAST_GOALS = "apiGoals.php?method=getClientGoalsOfClientAndProfMobile";
    public static final String URL_GET_LAST_PHYSICALCONDICTION = "apiUsers.php?method=getLastPhysicConditionEvaluation";

    public static final String URL_GET_LAST_NUTRITION_PLAN = "apiNutrition.php?method=getLastFoodPlanEvaluation";
    public static final String URL_GET_MEAL_PLAN_TESTE_TESTE = "apiNutrition.php?method=getLastFoodPlanEvaluationTeste";
    public static final String URL_GET_ALL_GROUP_CLASSES_GYM = "apiGroupClasses.php?method=getAllGymsOfClientProfile";
    public static final String URL_UPDATE_REGIST_IN_HISTORIC_OF_EVOLUTIONS = "api.php?method=updateRegistInHistoricOfEvolutions";

    //API Relacionadas com marcação de aulas
    public static final String URL_GET_ALL_GROUP_CLASSES = "apiGroupClasses.php?method=getAllGroupClassesMap";
    /**
     * The favourite and pre-reservation calls come in pairs of add and remove, or make and
     * uncheck, on the same group classes script.
     */
    public static final String URL_GROUP_CLASSES_ADD_FAV = "apiGroupClasses.php?method=addGroupClassToFavorites";
    public static final String URL_GROUP_CLASSES_REMOVE_FAV = "apiGroupClasses.php?method=removeGroupClassFromFavorites";
    public static final String URL_GROUP_CLASSES_MAKE_PRERESERVE = "apiGroupClasses.php?method=addPreReservationOfClientToActivityGroupClasses";
    public static final String URL_GROUP_CLASSES_UNCHECK_PRE_RESERVATION = "apiGroupClasses.php?method=uncheckPreReservationOfClientToActivityGroupClasses";


    //Login e Registo
    public static final String LOGIN_URL = "apiUsers.php?method=getUser";
    /**
     * Two login methods exist on the users script, getUser in LOGIN_URL and loginUserClient here.
     */
    public static final String LOGIN_URL_CLIENT = "apiUsers.php?method=loginUserClient";
    public static final String REGIST_URL = "apiUsers.php?method=registClient";
    public static final String SEND_CODE_TO_CLIENT = "apiUsers.php?method=sendRegisterCodeToClient";
    public static final String FORGOT_PASSWORD_URL = "apiUsers.php?method=generateTokenToRecoverPassword";
    public static final String FORGOT_PASSWORD_WITH_EMAIL_URL = "apiUsers.php?method=generateTokenToRecoverPasswordWithEmail";

    /**
     * Unlike its neighbours, this is a full absolute address and must not be joined to a base.
     */
    public static final String URL_GET_FEED_PROZIS = "https://www.prozis.com/feeds/affprd_pt_pt.json";


    /**
     * USERS_URL selects by member number through its method name. The value must be added as an
     * extra query parameter.
     */
    public static final String USERS_URL = "apiUsers.php?method=getAllEmployeesOfGymByNumSocio";

    public static final String SUBSCRIBE_URL = "apiUsers.php?method=addSubscriber";
    public static final String ALL_GYMS_URL = "apiUsers.php?method=getAllGyms";
    /**
     * Registration ids for push notifications go to their own script rather than to the users
     * script.
     */
    public static final String GCM_ADD_REGID_URL = "apiPushNotifications.php?method=addClientGCM";
    public static final String NOTIFICACAO_DIA_TREINO = "apiUsers.php?method=notificationsOfTrainingDay";
    public static final String  URL_GET_ALL_GYMS_FACEBOOK = "apiUsers.php?method=getAllGymsAndFacebookOfClient";


    //Treinos

    public static final String TRAINING_PLAN_URL = "api.php";

    /**
     * Unlike the method endpoints, this is a plain script path in a subfolder, with no method
     * query.
     */
    public static final String UPDATE_USER_PHOTO_URL = "aws_sdk/aws-php-sample/sample_update_user_mobile_photo.php";

    /**
     * A media type string, not an endpoint.
     */
    public static final String CONTENT_TYPE_JSON = "application/json";

    /**
     * There are evolution endpoints for three of the four plan kinds above: bodybuilding, cardio
     * and functional training. This class declares none for stretching.
     */
    public static final String EVOLUTION_BODYBUILDING_URL = "api.php?method=addBodyBuildingEvolutions";

    public static final String EVOLUTION_CARDIO_URL = "api.php?method=addCardioEvolutions";

    public static final String EVOLUTION_FUNCTIONALTRAINING_URL = "api.php?method=addFunctionalTrainingEvolutions";

    public static final String FACEBOOK_ID = "YOUR_FACEBOOK_APP_ID";

    /**
     * toLowerCase is a method call, so this is computed when the class is initialised and is not
     * inlined into callers. With "Fitlane" the host begins with "fitlane".
     */
    public static final String BASE_URL = "https://" + Constants.WEB_SERVICES_GYM_NAME.toLowerCase() + ".fitcloud.example/";

    /**
     * These four chart addresses are built from BASE_URL, so they follow changes to
     * WEB_SERVICES_GYM_NAME.
     */
    public static final String URL_GERAL_CHARTS = BASE_URL + "charts/index.php";
    public static final String URL_GERAL_CHARTS_MACRO_NUTRIENTES = BASE_URL + "charts/pieChart/indexNutrientDistChartMobile.php";
    public static final String URL_NUTRITION_WEEK_FOOD_PLAN_CHARTS = BASE_URL + "charts/tableChart/nutrition_week_food_plan.php";
    public static final String URL_NUTRITION_WEEK_FOOD_PLAN_BY_DAY_CHARTS = BASE_URL + "charts/tableChart/nutrition_week_food_plan_by_day.php";
    /**
     * From here down, the chart addresses have a fixed host and a gym name written into the path.
     * They do not follow WEB_SERVICES_GYM_NAME and must be edited by hand.
     */
    public static final String URL_CARDIOVASCULAR_CHARTS = "https://www.fitcloud.example/FitCloudFitlane/charts/columnChart/indexElemCardiovascularesMobile.php";
    public static final String URL_BIOIMPEDANCIA_CHARTS = "https://www.fitcloud.example/FitCloudFitlane/charts/columnChart/indexBioimpedanciaMobile.php";
    public static final String URL_PERIMETROS_CORPORAIS_CHARTS = "https://www.fitcloud.example/FitCloudFitlane/charts/columnChart/indexPerimetrosCorporaisMobile.php";
    public static final String URL_TESTES_FISICOS_CHARTS = "https://www.fitcloud.example/FitCloudFitlane/charts/columnChart/indexTestesFisicosMobile.php";

    public static final String URL_CARDIO_CHARTS = "http://www.fitcloud.example/FitCloudFitlane/charts/areaChart/indexCardio.php";

    public static final String URL_TREINOFUNCIONAL_CHARTS = "http://www.fitcloud.example/FitCloudFitlane/charts/areaChart/indexTreinoFuncional.php";

    public static final String URL_MUSCULACAO_CHARTS = "http://www.fitcloud.example/FitCloudFitlane/charts/areaChart/indexMusculacao.php";

    /**
     * A relative path again, on api.php like the other evolution calls, so it needs a base prefix.
     */
    public static final String URL_GET_HISTORIC_OF_EVOLUTIONS_BY_PARAMETER = "api.php?method=getHistoricOfEvolutionsByParameter";





} // END of Constants
