/*
 * Starts, runs and stops the data.xmldata module on the Ballerina runtime scheduler, and acts as
 * the module's value creator for records, objects, errors, anonymous types and calls by name. main
 * reads configuration, builds a scheduler and runs $moduleExecute, which calls $moduleInit and
 * then $moduleStart. $moduleInit runs each listed module's init and then this module's <init>;
 * $moduleStart does the same with start. These state-machine methods push a frame onto the strand
 * when a callee yields, and they pick up at the saved state when called again. Static counters and
 * flags make init and start do their work once per process, and they hold back stop until the last
 * dependant module stops.
 */
package ballerina.data_0046xmldata._1;

import ballerina.data_0046xmldata._1.annotations.$_annotations;
import ballerina.data_0046xmldata._1.constants.$_constants;
import ballerina.data_0046xmldata._1.constants.$_module_constants;
import ballerina.data_0046xmldata._1.constants.$_strand_metadata;
import ballerina.data_0046xmldata._1.constants.$_typeref_type_constants;
import ballerina.data_0046xmldata._1.constants.$_union_type_constants;
import ballerina.data_0046xmldata._1.creators.$_errors;
import ballerina.data_0046xmldata._1.creators.$_function_calls;
import ballerina.data_0046xmldata._1.creators.$_objects;
import ballerina.data_0046xmldata._1.creators.$_records;
import ballerina.data_0046xmldata._1.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.data_0046xmldata._1.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.data_0046xmldata._1.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.data_0046xmldata._1.frames.$frame$$moduleExecute;
import ballerina.data_0046xmldata._1.frames.$frame$$moduleInit;
import ballerina.data_0046xmldata._1.frames.$frame$$moduleStart;
import ballerina.data_0046xmldata._1.lambdas.$_generated2data$$$xmldata;
import ballerina.data_0046xmldata._1.types.$_anon_types;
import ballerina.data_0046xmldata._1.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.RepositoryImpl;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

/**
 * Holds the module's type handles, default-value function pointers and lifecycle flags as static
 * state. It also implements ValueCreator by passing each request to a helper class chosen by kind.
 * It must be registered through $currentModuleInit before the runtime can reach these factory
 * methods by module name.
 */
public class $_init extends ValueCreator {

    /**
     * Each module type has a Type handle and a TypedescValue. Nothing in this class assigns them,
     * so they must be set before <init> runs. <init> casts $type$JsonOptions, $type$SourceOptions
     * and $type$Options to BRecordType, so those three must hold record types by then or the casts
     * fail.
     */
    public static Type $type$NameConfig;

    public static TypedescValue $typedesce$NameConfig;

    public static Type $type$NamespaceConfig;

    public static TypedescValue $typedesce$NamespaceConfig;

    public static Type $type$Options;

    public static TypedescValue $typedesce$Options;

    public static Type $type$SourceOptions;

    public static TypedescValue $typedesce$SourceOptions;

    public static Type $type$Error;

    public static TypedescValue $typedesce$Error;

    /**
     * The four anonymous parse types are wrapped in BTypedescType in <init>. That wrapped type is
     * the return type of the matching t default functions, such as $parseAsType_t.
     */
    public static Type $type$$anonType$parseAsType$_0;

    public static TypedescValue $typedesce$$anonType$parseAsType$_0;

    public static Type $type$$anonType$parseString$_0;

    public static TypedescValue $typedesce$$anonType$parseString$_0;

    public static Type $type$$anonType$parseBytes$_0;

    public static TypedescValue $typedesce$$anonType$parseBytes$_0;

    public static Type $type$$anonType$parseStream$_0;

    public static TypedescValue $typedesce$$anonType$parseStream$_0;

    public static Type $type$$anonType$return$getModifiedRecord$_0;

    public static TypedescValue $typedesce$$anonType$return$getModifiedRecord$_0;

    public static Type $type$JsonOptions;

    public static TypedescValue $typedesce$JsonOptions;

    public static Type $type$$anonType$_0;

    public static TypedescValue $typedesce$$anonType$_0;

    /**
     * Map with any-typed values, created empty at the start of <init>. Every default-value
     * function pointer is passed to AnnotationUtils.processFPValueAnnotations together with this
     * map and its own name.
     */
    public static MapValue $annotation_data;

    /**
     * Default-value functions for the JsonOptions record fields. Each takes no parameters and is
     * installed on $type$JsonOptions with setDefaultValue under its field name. Four of them
     * return string; rootTag returns $_union_type_constants.$unionType6.
     */
    public static FPValue $JsonOptions_$rec$JsonOptions$rec$userAttributePrefix;

    public static FPValue $JsonOptions_$rec$JsonOptions$rec$textFieldName;

    public static FPValue $JsonOptions_$rec$JsonOptions$rec$rootTag;

    public static FPValue $JsonOptions_$rec$JsonOptions$rec$arrayEntryTag;

    public static FPValue $JsonOptions_$rec$JsonOptions$rec$attributePrefix;

    /**
     * Default-value functions for the three boolean fields of SourceOptions. Each is installed on
     * $type$SourceOptions under its field name.
     */
    public static FPValue $SourceOptions_$rec$SourceOptions$rec$enableConstraintValidation;

    public static FPValue $SourceOptions_$rec$SourceOptions$rec$useSemanticEquality;

    public static FPValue $SourceOptions_$rec$SourceOptions$rec$allowDataProjection;

    /**
     * Default-value functions for Options. The same two FPValue objects are also installed on
     * $type$SourceOptions under attributePrefix and textFieldName, so both record types share one
     * default function for each of those fields.
     */
    public static FPValue $Options_$rec$Options$rec$textFieldName;

    public static FPValue $Options_$rec$Options$rec$attributePrefix;

    /**
     * Default-value functions for function parameters. They are created and annotation-processed
     * in <init> but not attached to any record type in this class. The first three return a map of
     * string, and $traverseNode_key returns $unionType6.
     */
    public static FPValue $getNamespacesMap_parentNamespaces;

    public static FPValue $getAttributesMap_parentNamespaces;

    public static FPValue $getElement_attributes;

    public static FPValue $traverseNode_key;

    /**
     * fromJson options defaults to a JsonOptions-typed value and toXml options to an Options-typed
     * value, judging by the return types given in <init>.
     */
    public static FPValue $fromJson_options;

    public static FPValue $toXml_options;

    /**
     * Parameter defaults for the four parse functions. Each t returns a typedesc of its function's
     * anonymous type, and each options returns a SourceOptions-typed value.
     */
    public static FPValue $parseStream_t;

    public static FPValue $parseStream_options;

    public static FPValue $parseBytes_t;

    public static FPValue $parseBytes_options;

    public static FPValue $parseString_t;

    public static FPValue $parseString_options;

    public static FPValue $parseAsType_t;

    public static FPValue $parseAsType_options;

    /**
     * Module-level string values. Nothing in this class assigns them, so reading one before it has
     * been set elsewhere gives null.
     */
    public static BString XMLNS_NAMESPACE_URI;

    public static BString CONTENT;

    public static BString ATTRIBUTE_PREFIX;

    public static BString XMLNS;

    public static BString EMPTY_STRING;

    /**
     * Shared module variables.
     */
    public static BLockStore $LOCK_STORE;

    /**
     * Set to false in the static block and not read anywhere in this class.
     */
    public static boolean $serviceEPAvailable;

    /**
     * Set to true as the first step of <start>, whatever happens after. $moduleStop runs this
     * module's stop function only when the flag is set, so a module whose start was never reached
     * skips its stop function.
     */
    public static boolean $moduleStartAttempted;

    /**
     * Set to true only when <start> reaches its return. $moduleStop uses it to choose how a panic
     * from the stop function is reported.
     */
    public static boolean $moduleStarted;

    /**
     * Blocks a second $moduleStart. The first fresh call sets it, and every later fresh call
     * returns null at once, which callers read as "no error".
     */
    public static boolean $parentModuleStartAttempted;

    /**
     * Counts the $moduleInit calls that have not yet been matched by $moduleStop. Only the call
     * that lifts it from 0 to 1 does the init work. Stop work runs only once it falls back to 0 or
     * below. For example, two dependants give init counts 1 and 2; the first stop brings it to 1
     * and returns, and the second brings it to 0 and stops.
     */
    public static int $noOfDependantModules;

    /**
     * The module descriptor given to LaunchUtils.initConfigurableVariables, taken from
     * $_module_constants.$module2.
     */
    public static io.ballerina.runtime.api.Module $moduleName;

    static {
        // Runs the constant setup in $_constants before any other static field here is given a
        // value.
        $_constants.$constant_init();
        // One lock store per module class, created when the class loads, before any strand can
        // reach module code.
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        $moduleName = $_module_constants.$module2;
    }

    /**
     * Looks up an anonymous type by its hash and name through $_anon_types. The runtime reaches it
     * through the creator that $currentModuleInit registers.
     */
    public Type getAnonType(int typeHash, String name) {
        return $_anon_types.getAnonType(typeHash, name);
    }

    /**
     * Builds a record value by type name through $_records. What an unknown name yields is decided
     * there.
     */
    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        return $_records.createRecordValue(recordTypeName);
    }

    /**
     * Builds an object value through $_objects, passing along the scheduler, the parent strand,
     * the property map and the constructor arguments.
     */
    public BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent, Map properties, Object[] args) {
        return $_objects.createObjectValue(objectTypeName, scheduler, parent, properties, args);
    }

    /**
     * Builds an error value of the named type through $_errors, from a message, an optional cause
     * and detail data.
     */
    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorTypeName, message, cause, details);
    }

    /**
     * Calls a module function by name on the given strand through $_function_calls, passing the
     * argument array as it is.
     */
    public Object call(Strand strand, String funcName, Object[] args) {
        return $_function_calls.call(strand, funcName, args);
    }

    /**
     * Program entry. It checks the Java version, loads configuration, runs the module on a fresh
     * scheduler and exits the JVM with status 0 on success. A panic from the module and any
     * Throwable along the way are passed to runtime handlers that report them and exit.
     */
    public static void main(String[] args) {
        try {
            // Stops early with an error if the running JVM is older than the version passed here.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            // Records the runtime's install location and version for later runtime lookups. The
            // boolean flag is passed as false.
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.10.0", "2201.10.0", false);
            // The configuration map starts empty. $configurationMapper fills it from the
            // command-line arguments and the config sources before the configurable variables are
            // set up from it.
            Map configurationMap = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configurationMap, args, configDetails.paths, configDetails.configContent);
            // Configurable variables must be set up before the module runs, because module init
            // code may read them.
            LaunchUtils.initConfigurableVariables($moduleName, configurationMap, args, configDetails.paths, configDetails.configContent);
            // Listeners and the signal handler are started before the scheduler runs, and they are
            // stopped only after a normal finish.
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook gets the scheduler's runtime registry, so a JVM shutdown triggered
            // from outside can still reach the registered parts of this run.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Wraps $lambda$$moduleExecute$ as a function value and schedules it as the strand
            // "main" with return type any. The one-slot argument array matters because that lambda
            // reads index 0 as its strand.
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY, "main", $_strand_metadata.$strand_metadata$main$);
            // Gives the strand a new, empty frame stack. The state-machine methods below push a
            // frame onto it when a callee yields and pop it when they are called again.
            future.strand.frames = new Stack<>();
            // Runs the scheduled work. The future is checked only after this call returns.
            scheduler.start();
            // A panic recorded on the future ends the process through handleBErrorAndExit. In that
            // case the return-value handling, stopping the listeners and exit(0) are all skipped.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // Any error value returned by $moduleExecute is handled here before the listeners are
            // stopped and the process exits with status 0.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
            return;
        } catch (Throwable t) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(t);
            return;
        }
    }

    /**
     * Entry point for the scheduled main strand. It marks that strand as the scheduler's daemon
     * strand and then runs the whole init, start and execute sequence on it.
     */
    public static Object $lambda$$moduleExecute$(Object[] $param$0) {
        Scheduler.setDaemonStrand((Strand) $param$0[0]);
        return $moduleExecute((Strand) $param$0[0]);
    }

    /**
     * Function-pointer target for this module's stop function. It reads the strand from index 0 of
     * the argument array.
     */
    public static Object $lambda$$gen$ballerina_0047data_0046xmldata_00581_0046_0046_0060stop_0062(Object[] $param$0) {
        return $gen$_0046_0060stop_0062((Strand) $param$0[0]);
    }

    /**
     * Asks the strand's scheduler to exit gracefully. $moduleExecute calls this once init and
     * start are done and the strand is not blocked on an external call.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    /**
     * Prepares the module for use without running its init: it creates the types and then
     * registers a new $_init as the value creator for org "ballerina", module "data.xmldata",
     * version "1". It always returns null.
     */
    public static Object $currentModuleInit() {
        // Types are created before the creator is registered, so anything that reaches the module
        // through the registry finds the type setup already done.
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "data.xmldata", "1", false, new $_init());
        return null;
    }

    /**
     * Stops the module from outside a running main. It runs a graceful stop of the given registry
     * on a new scheduler, reports any panic from it, and then calls $moduleStop with the same
     * scheduler and future.
     */
    public static void $currentModuleStop(RuntimeRegistry runtimeRegistry) {
        Scheduler scheduler = new Scheduler(1, false);
        // Index 0 is left for the strand and index 1 carries the registry, matching what
        // $lambda$stopdynamic reads.
        Object[] params = new Object[2];
        params[1] = runtimeRegistry;
        // The stop strand is scheduled with return type nil and given an empty frame stack, in the
        // same way as main's strand.
        FutureValue future = scheduler.scheduleFunction(params, new FPValue($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
        future.strand.frames = new Stack<>();
        scheduler.start();
        // A panic during the registry's graceful stop is reported but does not prevent $moduleStop
        // from running.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        $moduleStop(scheduler, future);
    }

    /**
     * Strand body for $currentModuleStop. It marks the strand as the daemon strand, reads the
     * registry from index 1 and asks it to stop gracefully on that strand. It always returns null.
     */
    public static Object $lambda$stopdynamic(Object[] $param$0) {
        Scheduler.setDaemonStrand((Strand) $param$0[0]);
        RuntimeRegistry reg = (RuntimeRegistry) $param$0[1];
        reg.gracefulStop((Strand) $param$0[0]);
        return null;
    }

    /**
     * Runs this module's stop function once no dependant module remains, then stops the imported modules.
     *
     * @param scheduler module strand scheduler
     * @param future module execution future value
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        // Each stop call gives back one count taken by $moduleInit. While other dependants still
        // hold a count, this call returns without stopping anything here or in the imported
        // modules.
        $noOfDependantModules--;
        if ($noOfDependantModules > 0) {
            return;
        }
        // This module's stop function runs only if <start> was entered. The scheduler is started
        // again to run it, and the future passed in is replaced by the stop function's own future.
        if ($moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047data_0046xmldata_00581_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            // A panic is reported as a runtime error only if start finished. Otherwise, including
            // when there is no panic, the stop result is passed to handleRuntimeErrorReturns as a
            // possible error return.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // The imported modules are stopped in the same order $moduleInit initialises them. Each
        // receives this scheduler and the future from the last step taken here.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, future);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, future);
    }

    /**
     * This module's <init> function, written as a resumable state machine. State 0 builds the
     * annotation map and all default-value function pointers and falls through to state 1, which
     * calls init.init. If that call yields, the frame is saved with state 1, so a later call
     * repeats only init.init and not the setup. When it does not yield, the annotations are
     * processed and the value from init.init is returned. Example: the first call takes invocation
     * number n; if init.init yields, a frame with state 1 and invocation n is pushed and
     * resumeIndex goes up by one.
     */
    public static Object $gen$_0046_0060init_0062(Strand $ballerinaStrand) {
        // L0 carries the value returned by init.init, which is also this method's return value.
        Object L0 = null;
        int $state = 0;
        int $invocationInit;
        boolean $yield = true;
        String $yieldLocation = null, $yieldStatus = null;
        // A resumeIndex of 0 or less means a fresh call, which takes the next invocation number. A
        // positive value means the scheduler is resuming after a yield, so this call uses up one
        // resume level and restores its locals from the frame it pushed before.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $invocationInit = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$gen$_0046_0060init_0062 $value$ = ($frame$$gen$_0046_0060init_0062)
                    $ballerinaStrand.frames.pop();
            L0 = $value$._0;
            $state = $value$.state;
            $invocationInit = $value$.functionInvocation;
        }
        // A cancelled strand throws a cancelled-future error before doing any work, whether the
        // call is fresh or resumed.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop runs once: the flag is cleared at once, and the frame-saving branch's continue
        // re-tests the flag, which leaves the loop and returns L0.
        while ($yield) {
            $yield = false;
            switch ($state) {
                case 0:
                    // The annotation map is a typed instance of map<any>, made with no initial
                    // entries. It must exist before any of the processFPValueAnnotations calls
                    // below, all of which write into it.
                    $annotation_data = (MapValue) new TypedescValueImpl(
                            new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0])
                            .instantiate($ballerinaStrand, new BMapInitialValueEntry[]{});
                    // Every default function below follows the same three steps: wrap a lambda
                    // from $_generated2data$$$xmldata with a zero-parameter function type that
                    // names its return type, process its annotations, and, for record fields, set
                    // it as the field's default on the record type.
                    $JsonOptions_$rec$JsonOptions$rec$userAttributePrefix = new FPValue(
                            $_generated2data$$$xmldata::$JsonOptions_$rec$JsonOptions$rec$userAttributePrefix$lambda0$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$JsonOptions_$rec$JsonOptions$rec$userAttributePrefix"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations($JsonOptions_$rec$JsonOptions$rec$userAttributePrefix,
                            $annotation_data, "$JsonOptions_$rec$JsonOptions$rec$userAttributePrefix");
                    ((BRecordType) $type$JsonOptions)
                            .setDefaultValue("userAttributePrefix",
                                    $JsonOptions_$rec$JsonOptions$rec$userAttributePrefix);
                    $JsonOptions_$rec$JsonOptions$rec$textFieldName = new FPValue(
                            $_generated2data$$$xmldata::$JsonOptions_$rec$JsonOptions$rec$textFieldName$lambda1$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$JsonOptions_$rec$JsonOptions$rec$textFieldName"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations($JsonOptions_$rec$JsonOptions$rec$textFieldName,
                            $annotation_data, "$JsonOptions_$rec$JsonOptions$rec$textFieldName");
                    ((BRecordType) $type$JsonOptions)
                            .setDefaultValue("textFieldName", $JsonOptions_$rec$JsonOptions$rec$textFieldName);
                    // rootTag is the one JsonOptions default whose return type is the union
                    // $unionType6 rather than plain string.
                    $JsonOptions_$rec$JsonOptions$rec$rootTag = new FPValue(
                            $_generated2data$$$xmldata::$JsonOptions_$rec$JsonOptions$rec$rootTag$lambda2$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                    $_union_type_constants.$unionType6, 32L,
                                    "$JsonOptions_$rec$JsonOptions$rec$rootTag"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations($JsonOptions_$rec$JsonOptions$rec$rootTag,
                            $annotation_data, "$JsonOptions_$rec$JsonOptions$rec$rootTag");
                    ((BRecordType) $type$JsonOptions).setDefaultValue("rootTag", $JsonOptions_$rec$JsonOptions$rec$rootTag);
                    $JsonOptions_$rec$JsonOptions$rec$arrayEntryTag = new FPValue(
                            $_generated2data$$$xmldata::$JsonOptions_$rec$JsonOptions$rec$arrayEntryTag$lambda3$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$JsonOptions_$rec$JsonOptions$rec$arrayEntryTag"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations($JsonOptions_$rec$JsonOptions$rec$arrayEntryTag,
                            $annotation_data, "$JsonOptions_$rec$JsonOptions$rec$arrayEntryTag");
                    ((BRecordType) $type$JsonOptions)
                            .setDefaultValue("arrayEntryTag", $JsonOptions_$rec$JsonOptions$rec$arrayEntryTag);
                    $JsonOptions_$rec$JsonOptions$rec$attributePrefix = new FPValue(
                            $_generated2data$$$xmldata::$JsonOptions_$rec$JsonOptions$rec$attributePrefix$lambda4$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$JsonOptions_$rec$JsonOptions$rec$attributePrefix"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations($JsonOptions_$rec$JsonOptions$rec$attributePrefix,
                            $annotation_data, "$JsonOptions_$rec$JsonOptions$rec$attributePrefix");
                    ((BRecordType) $type$JsonOptions)
                            .setDefaultValue("attributePrefix", $JsonOptions_$rec$JsonOptions$rec$attributePrefix);
                    // The SourceOptions defaults return boolean and are installed on
                    // $type$SourceOptions.
                    $SourceOptions_$rec$SourceOptions$rec$enableConstraintValidation = new FPValue(
                            $_generated2data$$$xmldata::$SourceOptions_$rec$SourceOptions$rec$enableConstraintValidation$lambda5$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L,
                                    "$SourceOptions_$rec$SourceOptions$rec$enableConstraintValidation"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations($SourceOptions_$rec$SourceOptions$rec$enableConstraintValidation,
                            $annotation_data, "$SourceOptions_$rec$SourceOptions$rec$enableConstraintValidation");
                    ((BRecordType) $type$SourceOptions)
                            .setDefaultValue("enableConstraintValidation",
                                    $SourceOptions_$rec$SourceOptions$rec$enableConstraintValidation);
                    $SourceOptions_$rec$SourceOptions$rec$useSemanticEquality = new FPValue(
                            $_generated2data$$$xmldata::$SourceOptions_$rec$SourceOptions$rec$useSemanticEquality$lambda6$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L,
                                    "$SourceOptions_$rec$SourceOptions$rec$useSemanticEquality"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations($SourceOptions_$rec$SourceOptions$rec$useSemanticEquality,
                            $annotation_data, "$SourceOptions_$rec$SourceOptions$rec$useSemanticEquality");
                    ((BRecordType) $type$SourceOptions)
                            .setDefaultValue("useSemanticEquality",
                                    $SourceOptions_$rec$SourceOptions$rec$useSemanticEquality);
                    $SourceOptions_$rec$SourceOptions$rec$allowDataProjection = new FPValue(
                            $_generated2data$$$xmldata::$SourceOptions_$rec$SourceOptions$rec$allowDataProjection$lambda7$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L,
                                    "$SourceOptions_$rec$SourceOptions$rec$allowDataProjection"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations($SourceOptions_$rec$SourceOptions$rec$allowDataProjection,
                            $annotation_data, "$SourceOptions_$rec$SourceOptions$rec$allowDataProjection");
                    ((BRecordType) $type$SourceOptions)
                            .setDefaultValue("allowDataProjection",
                                    $SourceOptions_$rec$SourceOptions$rec$allowDataProjection);
                    $Options_$rec$Options$rec$textFieldName = new FPValue(
                            $_generated2data$$$xmldata::$Options_$rec$Options$rec$textFieldName$lambda8$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$Options_$rec$Options$rec$textFieldName"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations($Options_$rec$Options$rec$textFieldName,
                            $annotation_data, "$Options_$rec$Options$rec$textFieldName");
                    ((BRecordType) $type$Options).setDefaultValue("textFieldName", $Options_$rec$Options$rec$textFieldName);
                    $Options_$rec$Options$rec$attributePrefix = new FPValue(
                            $_generated2data$$$xmldata::$Options_$rec$Options$rec$attributePrefix$lambda9$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$Options_$rec$Options$rec$attributePrefix"), null,
                            false);
                    // After attributePrefix is set on Options, the same two Options function
                    // values become the attributePrefix and textFieldName defaults of
                    // SourceOptions as well, so changing an Options default here also changes
                    // SourceOptions.
                    AnnotationUtils.processFPValueAnnotations($Options_$rec$Options$rec$attributePrefix,
                            $annotation_data, "$Options_$rec$Options$rec$attributePrefix");
                    ((BRecordType) $type$Options)
                            .setDefaultValue("attributePrefix", $Options_$rec$Options$rec$attributePrefix);
                    ((BRecordType) $type$SourceOptions).setDefaultValue("attributePrefix", $Options_$rec$Options$rec$attributePrefix);
                    ((BRecordType) $type$SourceOptions).setDefaultValue("textFieldName", $Options_$rec$Options$rec$textFieldName);
                    // From here on the defaults belong to function parameters, not record fields.
                    // They get annotation processing but no setDefaultValue call.
                    $getNamespacesMap_parentNamespaces = new FPValue(
                            $_generated2data$$$xmldata::$getNamespacesMap_parentNamespaces$lambda10$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                    new BMapType(PredefinedTypes.TYPE_STRING, false), 32L,
                                    "$getNamespacesMap_parentNamespaces"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations($getNamespacesMap_parentNamespaces,
                            $annotation_data, "$getNamespacesMap_parentNamespaces");
                    $getAttributesMap_parentNamespaces = new FPValue(
                            $_generated2data$$$xmldata::$getAttributesMap_parentNamespaces$lambda11$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                    new BMapType(PredefinedTypes.TYPE_STRING, false), 32L,
                                    "$getAttributesMap_parentNamespaces"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations($getAttributesMap_parentNamespaces,
                            $annotation_data, "$getAttributesMap_parentNamespaces");
                    $getElement_attributes = new FPValue(
                            $_generated2data$$$xmldata::$getElement_attributes$lambda12$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                    new BMapType(PredefinedTypes.TYPE_STRING, false), 32L,
                                    "$getElement_attributes"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations($getElement_attributes,
                            $annotation_data, "$getElement_attributes");
                    $traverseNode_key = new FPValue(
                            $_generated2data$$$xmldata::$traverseNode_key$lambda13$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                    $_union_type_constants.$unionType6, 32L,
                                    "$traverseNode_key"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations($traverseNode_key,
                            $annotation_data, "$traverseNode_key");
                    $fromJson_options = new FPValue(
                            $_generated2data$$$xmldata::$fromJson_options$lambda14$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                    $_typeref_type_constants.$typeRefType$JsonOptions, 32L,
                                    "$fromJson_options"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations($fromJson_options,
                            $annotation_data, "$fromJson_options");
                    $toXml_options = new FPValue(
                            $_generated2data$$$xmldata::$toXml_options$lambda15$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                    $_typeref_type_constants.$typeRefType$Options, 32L,
                                    "$toXml_options"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations($toXml_options,
                            $annotation_data, "$toXml_options");
                    // The t defaults return a typedesc of the anonymous type that belongs to each
                    // parse function. The anonymous type fields must therefore be set before this
                    // point, because BTypedescType is built from their current value.
                    $parseStream_t = new FPValue(
                            $_generated2data$$$xmldata::$parseStream_t$lambda16$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                    new BTypedescType($type$$anonType$parseStream$_0), 32L,
                                    "$parseStream_t"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations($parseStream_t,
                            $annotation_data, "$parseStream_t");
                    $parseStream_options = new FPValue(
                            $_generated2data$$$xmldata::$parseStream_options$lambda17$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                    $_typeref_type_constants.$typeRefType$SourceOptions, 32L,
                                    "$parseStream_options"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations($parseStream_options,
                            $annotation_data, "$parseStream_options");
                    $parseBytes_t = new FPValue(
                            $_generated2data$$$xmldata::$parseBytes_t$lambda18$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                    new BTypedescType($type$$anonType$parseBytes$_0), 32L,
                                    "$parseBytes_t"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations($parseBytes_t,
                            $annotation_data, "$parseBytes_t");
                    $parseBytes_options = new FPValue(
                            $_generated2data$$$xmldata::$parseBytes_options$lambda19$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                    $_typeref_type_constants.$typeRefType$SourceOptions, 32L,
                                    "$parseBytes_options"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations($parseBytes_options,
                            $annotation_data, "$parseBytes_options");
                    $parseString_t = new FPValue(
                            $_generated2data$$$xmldata::$parseString_t$lambda20$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                    new BTypedescType($type$$anonType$parseString$_0), 32L,
                                    "$parseString_t"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations($parseString_t,
                            $annotation_data, "$parseString_t");
                    $parseString_options = new FPValue(
                            $_generated2data$$$xmldata::$parseString_options$lambda21$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                    $_typeref_type_constants.$typeRefType$SourceOptions, 32L,
                                    "$parseString_options"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations($parseString_options,
                            $annotation_data, "$parseString_options");
                    $parseAsType_t = new FPValue(
                            $_generated2data$$$xmldata::$parseAsType_t$lambda22$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                    new BTypedescType($type$$anonType$parseAsType$_0), 32L,
                                    "$parseAsType_t"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations($parseAsType_t,
                            $annotation_data, "$parseAsType_t");
                    $parseAsType_options = new FPValue(
                            $_generated2data$$$xmldata::$parseAsType_options$lambda23$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                    $_typeref_type_constants.$typeRefType$SourceOptions, 32L,
                                    "$parseAsType_options"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations($parseAsType_options,
                            $annotation_data, "$parseAsType_options");
                // State 1 is where a resumed call starts, so the setup in state 0 is never
                // repeated after a yield.
                case 1:
                    $state = 1;
                    // The result of init.init is stored in L0 whether or not the call yielded. A
                    // yielded call is made again on resume.
                    L0 = init.init($ballerinaStrand);
                    // If there is no yield, the switch ends and control goes to annotation
                    // processing and return. On a yield, control falls into the frame-saving
                    // branch.
                    if (!$ballerinaStrand.isYielded()) {
                        break;
                    }
                    // The yield location and status are stored in the frame and describe where
                    // this strand is blocked.
                    $yieldLocation = "$gen$&0046&0060init&0062(data.xmldata:1)";
                    $yieldStatus = "BLOCKED";
                default:
                    // Save frame variables.
                    $frame$$gen$_0046_0060init_0062 $frame = new $frame$$gen$_0046_0060init_0062();
                    $frame._0 = L0;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocationInit;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    // Pushing the frame and raising resumeIndex is what lets the next call take
                    // the resume branch at the top with state 1.
                    $ballerinaStrand.frames.push($frame);
                    $ballerinaStrand.resumeIndex++;
                    continue;
                // States 2 and 3 finish straight away with annotation processing and the current
                // L0.
                case 2:
                case 3:
                    break;
            }
            // Module annotations are processed only after init.init has finished without yielding,
            // never on the yield path.
            $_annotations.$process_annotations();
            return L0;
        }
        // Reached only when the loop exits through the frame-saving continue, returning L0 while
        // the saved frame waits on the strand.
        return L0;
    }

    /**
     * This module's <start> function in the same resumable form. It sets $moduleStartAttempted on
     * every entry, returns null, and sets $moduleStarted just before a normal return. States 0 to
     * 2 all reach the break; the default branch only saves a frame for any other state.
     */
    public static Object $gen$_0046_0060start_0062(Strand $ballerinaStrand) {
        $moduleStartAttempted = true;
        Object L0 = null;
        int $state = 0;
        int $invocationInit;
        boolean $yield = true;
        String $yieldLocation = null, $yieldStatus = null;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $invocationInit = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$gen$_0046_0060start_0062 $value$ = ($frame$$gen$_0046_0060start_0062)
                    $ballerinaStrand.frames.pop();
            L0 = $value$._0;
            $state = $value$.state;
            $invocationInit = $value$.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yield) {
            $yield = false;
            switch ($state) {
                // State 0 clears L0 and falls through to the break, so a normal call always
                // returns null.
                case 0:
                    L0 = null;
                case 1:
                case 2:
                    break;
                default:
                    // Save frame variables.
                    $frame$$gen$_0046_0060start_0062 $frame = new $frame$$gen$_0046_0060start_0062();
                    $frame._0 = L0;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocationInit;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $ballerinaStrand.frames.push($frame);
                    $ballerinaStrand.resumeIndex++;
                    continue;
            }
            // $moduleStarted is set only here, after the switch ends normally, so it is never set
            // on the frame-saving path.
            $moduleStarted = true;
            return L0;
        }
        return L0;
    }

    /**
     * This module's stop function in the same resumable form. States 0 to 2 return null without
     * doing any work, and any other state saves a frame. $moduleStop calls it through a function
     * pointer.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $ballerinaStrand) {
        Object L0 = null;
        int $state = 0;
        int $invocationInit;
        boolean $yield = true;
        String $yieldLocation = null, $yieldStatus = null;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $invocationInit = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$gen$_0046_0060stop_0062 $value$ = ($frame$$gen$_0046_0060stop_0062)
                    $ballerinaStrand.frames.pop();
            L0 = $value$._0;
            $state = $value$.state;
            $invocationInit = $value$.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yield) {
            $yield = false;
            switch ($state) {
                case 0:
                    L0 = null;
                case 1:
                case 2:
                    break;
                default:
                    // Save frame variables.
                    $frame$$gen$_0046_0060stop_0062 $frame = new $frame$$gen$_0046_0060stop_0062();
                    $frame._0 = L0;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocationInit;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $ballerinaStrand.frames.push($frame);
                    $ballerinaStrand.resumeIndex++;
                    continue;
            }
            return L0;
        }
        return L0;
    }

    /**
     * Initialises this module and everything it depends on, resuming across yields. A fresh call
     * first takes a dependant count; only the first taker goes on, and the others return null. It
     * then walks through each listed module's $moduleInit and ends with this module's <init>. The
     * first non-null result from the java module onward is returned as an error, and the remaining
     * steps are skipped.
     */
    public static Object $moduleInit(Strand $ballerinaStrand) {
        boolean $hasError = false;
        Object $ret = null;
        int $state = 0;
        boolean $done = true;
        String $yieldLocation = null, $yieldStatus = null;
        int $invocationInit;
        // Only fresh calls touch the dependant count. A resumed call must not count again, or one
        // dependant would count twice and $moduleStop would never reach zero.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $noOfDependantModules++;
            // Any call after the first returns null, which callers take as success, so a module
            // shared by several dependants is initialised once.
            if ($noOfDependantModules != 1) {
                return null;
            }
            $invocationInit = $ballerinaStrand.functionInvocation++;
        } else {
            // Restores the saved result, the error flag, the state to resume at and the invocation
            // number from the frame pushed when a callee yielded.
            $ballerinaStrand.resumeIndex--;
            $frame$$moduleInit $value$ = ($frame$$moduleInit) $ballerinaStrand.frames.pop();
            $ret = $value$._ret;
            $hasError = $value$._1;
            $state = $value$.state;
            $invocationInit = $value$.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each step has a call state (1, 2, 6, 10, …, 86) and, from the java module onward, a
        // check state right after it (3, 7, 11, …, 83). The call states from 2 onward are four
        // apart. A yield saves the call state, so resuming repeats that call. Example: if
        // lang.array yields, state 10 is saved, and the next call starts again at case 10.
        while ($done) {
            $done = false;
            // Each state initialises one imported module; a yield saves the state so the call resumes there.
            completed: {
                switch ($state) {
                    case 0:
                    case 1:
                        $state = 1;
                        // The result of the annotations module's init is not stored, so no error
                        // check follows this step.
                        ballerina.lang_0046annotations._0.$_init.$moduleInit($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                    // From this step on, a non-null result marks an error. The check state that
                    // follows returns that result and skips every later step. Example: an error
                    // from the java module gives $hasError = true, and case 3 returns it before
                    // lang.__internal is touched.
                    case 2:
                        $state = 2;
                        $ret = ballerina.jballerina_0046java._0.$_init.$moduleInit($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $ret != null;
                    case 3:
                        if ($hasError) {
                            return $ret;
                        }
                    case 6:
                        $state = 6;
                        $ret = ballerina.lang_0046__internal._0.$_init.$moduleInit($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $ret != null;
                    case 7:
                        if ($hasError) {
                            return $ret;
                        }
                    case 10:
                        $state = 10;
                        $ret = ballerina.lang_0046array._0.$_init.$moduleInit($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $ret != null;
                    case 11:
                        if ($hasError) {
                            return $ret;
                        }
                    case 14:
                        $state = 14;
                        $ret = ballerina.lang_0046decimal._0.$_init.$moduleInit($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $ret != null;
                    case 15:
                        if ($hasError) {
                            return $ret;
                        }
                    case 18:
                        $state = 18;
                        $ret = ballerina.lang_0046value._0.$_init.$moduleInit($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $ret != null;
                    case 19:
                        if ($hasError) {
                            return $ret;
                        }
                    case 22:
                        $state = 22;
                        $ret = ballerina.lang_0046error._0.$_init.$moduleInit($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $ret != null;
                    case 23:
                        if ($hasError) {
                            return $ret;
                        }
                    case 26:
                        $state = 26;
                        $ret = ballerina.lang_0046float._0.$_init.$moduleInit($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $ret != null;
                    case 27:
                        if ($hasError) {
                            return $ret;
                        }
                    case 30:
                        $state = 30;
                        $ret = ballerina.lang_0046function._0.$_init.$moduleInit($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $ret != null;
                    case 31:
                        if ($hasError) {
                            return $ret;
                        }
                    case 34:
                        $state = 34;
                        $ret = ballerina.lang_0046future._0.$_init.$moduleInit($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $ret != null;
                    case 35:
                        if ($hasError) {
                            return $ret;
                        }
                    case 38:
                        $state = 38;
                        $ret = ballerina.lang_0046int._0.$_init.$moduleInit($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $ret != null;
                    case 39:
                        if ($hasError) {
                            return $ret;
                        }
                    case 42:
                        $state = 42;
                        $ret = ballerina.lang_0046map._0.$_init.$moduleInit($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $ret != null;
                    case 43:
                        if ($hasError) {
                            return $ret;
                        }
                    case 46:
                        $state = 46;
                        $ret = ballerina.lang_0046object._0.$_init.$moduleInit($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $ret != null;
                    case 47:
                        if ($hasError) {
                            return $ret;
                        }
                    case 50:
                        $state = 50;
                        $ret = ballerina.lang_0046stream._0.$_init.$moduleInit($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $ret != null;
                    case 51:
                        if ($hasError) {
                            return $ret;
                        }
                    case 54:
                        $state = 54;
                        $ret = ballerina.lang_0046regexp._0.$_init.$moduleInit($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $ret != null;
                    case 55:
                        if ($hasError) {
                            return $ret;
                        }
                    case 58:
                        $state = 58;
                        $ret = ballerina.lang_0046string._0.$_init.$moduleInit($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $ret != null;
                    case 59:
                        if ($hasError) {
                            return $ret;
                        }
                    case 62:
                        $state = 62;
                        $ret = ballerina.lang_0046table._0.$_init.$moduleInit($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $ret != null;
                    case 63:
                        if ($hasError) {
                            return $ret;
                        }
                    case 66:
                        $state = 66;
                        $ret = ballerina.lang_0046xml._0.$_init.$moduleInit($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $ret != null;
                    case 67:
                        if ($hasError) {
                            return $ret;
                        }
                    case 70:
                        $state = 70;
                        $ret = ballerina.lang_0046typedesc._0.$_init.$moduleInit($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $ret != null;
                    case 71:
                        if ($hasError) {
                            return $ret;
                        }
                    case 74:
                        $state = 74;
                        $ret = ballerina.lang_0046boolean._0.$_init.$moduleInit($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $ret != null;
                    case 75:
                        if ($hasError) {
                            return $ret;
                        }
                    case 78:
                        $state = 78;
                        $ret = ballerina.lang_0046query._0.$_init.$moduleInit($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $ret != null;
                    case 79:
                        if ($hasError) {
                            return $ret;
                        }
                    case 82:
                        $state = 82;
                        $ret = ballerina.lang_0046transaction._0.$_init.$moduleInit($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $ret != null;
                    case 83:
                        if ($hasError) {
                            return $ret;
                        }
                    // The last step runs this module's own <init> after all listed modules are
                    // initialised. If it does not yield, its result becomes the return value
                    // through the completed label, and null means success.
                    case 86:
                        $state = 86;
                        $ret = $gen$_0046_0060init_0062($ballerinaStrand);
                        if (!$ballerinaStrand.isYielded()) {
                            $hasError = $ret != null;
                            break completed;
                        }
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    // These state numbers are never saved by this method; reaching one returns the
                    // current result without doing anything.
                    case 4:
                    case 5:
                    case 8:
                    case 9:
                    case 12:
                    case 13:
                    case 16:
                    case 17:
                    case 20:
                    case 21:
                    case 24:
                    case 25:
                    case 28:
                    case 29:
                    case 32:
                    case 33:
                    case 36:
                    case 37:
                    case 40:
                    case 41:
                    case 44:
                    case 45:
                    case 48:
                    case 49:
                    case 52:
                    case 53:
                    case 56:
                    case 57:
                    case 60:
                    case 61:
                    case 64:
                    case 65:
                    case 68:
                    case 69:
                    case 72:
                    case 73:
                    case 76:
                    case 77:
                    case 80:
                    case 81:
                    case 84:
                    case 85:
                    case 88:
                    case 89:
                    case 90:
                        return $ret;
                    // State 87 returns the current result through the completed label without
                    // saving a frame.
                    case 87:
                        break completed;
                    // Any other state goes to the frame-saving code below with nothing run.
                    default:
                        break;
                }
                // Save frame variables.
                $frame$$moduleInit $frame = new $frame$$moduleInit();
                // The frame keeps the result and the error flag as well as the state, so a resume
                // that lands on a check state still sees the value it must test.
                $frame._ret = $ret;
                $frame._1 = $hasError;
                $frame.state = $state;
                $frame.functionInvocation = $invocationInit;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                // The pushed frame and the higher resumeIndex make the next call take the resume
                // branch and continue at the saved state.
                $ballerinaStrand.frames.push($frame);
                $ballerinaStrand.resumeIndex++;
                // The loop flag is already cleared, so this leaves the loop and returns the
                // current result while the frame waits for the resume.
                continue;
            }
            return $ret;
        }
        return $ret;
    }

    /**
     * Starts the listed modules and then this module, in the same order and with the same yield,
     * resume and error rules as $moduleInit. The once-only rule comes from
     * $parentModuleStartAttempted here, not from a counter, so $moduleStart has nothing matching
     * the decrement in $moduleStop.
     */
    public static Object $moduleStart(Strand $ballerinaStrand) {
        boolean $hasError = false;
        Object $ret = null;
        int $state = 0;
        boolean $done = true;
        String $yieldLocation = null, $yieldStatus = null;
        int $invocationInit;
        if ($ballerinaStrand.resumeIndex <= 0) {
            // Only a fresh call checks and sets the flag. A resumed call skips this block, so it
            // is not refused by its own earlier entry.
            if ($parentModuleStartAttempted) {
                return null;
            }
            $parentModuleStartAttempted = true;
            $invocationInit = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$moduleStart $value$ = ($frame$$moduleStart) $ballerinaStrand.frames.pop();
            $ret = $value$._ret;
            $hasError = $value$._1;
            $state = $value$.state;
            $invocationInit = $value$.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($done) {
            $done = false;
            // Each state starts one imported module; a yield saves the state so the call resumes there.
            completed: {
                switch ($state) {
                    case 0:
                    case 1:
                        $state = 1;
                        // As in $moduleInit, the annotations module's result is not stored or
                        // checked.
                        ballerina.lang_0046annotations._0.$_init.$moduleStart($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        $state = 2;
                        $ret = ballerina.jballerina_0046java._0.$_init.$moduleStart($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $ret != null;
                    case 3:
                        if ($hasError) {
                            return $ret;
                        }
                    case 6:
                        $state = 6;
                        $ret = ballerina.lang_0046__internal._0.$_init.$moduleStart($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $ret != null;
                    case 7:
                        if ($hasError) {
                            return $ret;
                        }
                    case 10:
                        $state = 10;
                        $ret = ballerina.lang_0046array._0.$_init.$moduleStart($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $ret != null;
                    case 11:
                        if ($hasError) {
                            return $ret;
                        }
                    case 14:
                        $state = 14;
                        $ret = ballerina.lang_0046decimal._0.$_init.$moduleStart($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $ret != null;
                    case 15:
                        if ($hasError) {
                            return $ret;
                        }
                    case 18:
                        $state = 18;
                        $ret = ballerina.lang_0046value._0.$_init.$moduleStart($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $ret != null;
                    case 19:
                        if ($hasError) {
                            return $ret;
                        }
                    case 22:
                        $state = 22;
                        $ret = ballerina.lang_0046error._0.$_init.$moduleStart($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $ret != null;
                    case 23:
                        if ($hasError) {
                            return $ret;
                        }
                    case 26:
                        $state = 26;
                        $ret = ballerina.lang_0046float._0.$_init.$moduleStart($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $ret != null;
                    case 27:
                        if ($hasError) {
                            return $ret;
                        }
                    case 30:
                        $state = 30;
                        $ret = ballerina.lang_0046function._0.$_init.$moduleStart($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $ret != null;
                    case 31:
                        if ($hasError) {
                            return $ret;
                        }
                    case 34:
                        $state = 34;
                        $ret = ballerina.lang_0046future._0.$_init.$moduleStart($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $ret != null;
                    case 35:
                        if ($hasError) {
                            return $ret;
                        }
                    case 38:
                        $state = 38;
                        $ret = ballerina.lang_0046int._0.$_init.$moduleStart($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $ret != null;
                    case 39:
                        if ($hasError) {
                            return $ret;
                        }
                    case 42:
                        $state = 42;
                        $ret = ballerina.lang_0046map._0.$_init.$moduleStart($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $ret != null;
                    case 43:
                        if ($hasError) {
                            return $ret;
                        }
                    case 46:
                        $state = 46;
                        $ret = ballerina.lang_0046object._0.$_init.$moduleStart($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $ret != null;
                    case 47:
                        if ($hasError) {
                            return $ret;
                        }
                    case 50:
                        $state = 50;
                        $ret = ballerina.lang_0046stream._0.$_init.$moduleStart($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $ret != null;
                    case 51:
                        if ($hasError) {
                            return $ret;
                        }
                    case 54:
                        $state = 54;
                        $ret = ballerina.lang_0046regexp._0.$_init.$moduleStart($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $ret != null;
                    case 55:
                        if ($hasError) {
                            return $ret;
                        }
                    case 58:
                        $state = 58;
                        $ret = ballerina.lang_0046string._0.$_init.$moduleStart($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $ret != null;
                    case 59:
                        if ($hasError) {
                            return $ret;
                        }
                    case 62:
                        $state = 62;
                        $ret = ballerina.lang_0046table._0.$_init.$moduleStart($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $ret != null;
                    case 63:
                        if ($hasError) {
                            return $ret;
                        }
                    case 66:
                        $state = 66;
                        $ret = ballerina.lang_0046xml._0.$_init.$moduleStart($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $ret != null;
                    case 67:
                        if ($hasError) {
                            return $ret;
                        }
                    case 70:
                        $state = 70;
                        $ret = ballerina.lang_0046typedesc._0.$_init.$moduleStart($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $ret != null;
                    case 71:
                        if ($hasError) {
                            return $ret;
                        }
                    case 74:
                        $state = 74;
                        $ret = ballerina.lang_0046boolean._0.$_init.$moduleStart($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $ret != null;
                    case 75:
                        if ($hasError) {
                            return $ret;
                        }
                    case 78:
                        $state = 78;
                        $ret = ballerina.lang_0046query._0.$_init.$moduleStart($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $ret != null;
                    case 79:
                        if ($hasError) {
                            return $ret;
                        }
                    case 82:
                        $state = 82;
                        $ret = ballerina.lang_0046transaction._0.$_init.$moduleStart($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $hasError = $ret != null;
                    case 83:
                        if ($hasError) {
                            return $ret;
                        }
                    // This module's <start> runs last. It sets $moduleStartAttempted at its entry
                    // and $moduleStarted only when it finishes, and $moduleStop relies on both
                    // flags.
                    case 86:
                        $state = 86;
                        $ret = $gen$_0046_0060start_0062($ballerinaStrand);
                        if (!$ballerinaStrand.isYielded()) {
                            $hasError = $ret != null;
                            break completed;
                        }
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    // Unused state numbers return the current result, and 87 leaves through
                    // completed, as in $moduleInit.
                    case 4:
                    case 5:
                    case 8:
                    case 9:
                    case 12:
                    case 13:
                    case 16:
                    case 17:
                    case 20:
                    case 21:
                    case 24:
                    case 25:
                    case 28:
                    case 29:
                    case 32:
                    case 33:
                    case 36:
                    case 37:
                    case 40:
                    case 41:
                    case 44:
                    case 45:
                    case 48:
                    case 49:
                    case 52:
                    case 53:
                    case 56:
                    case 57:
                    case 60:
                    case 61:
                    case 64:
                    case 65:
                    case 68:
                    case 69:
                    case 72:
                    case 73:
                    case 76:
                    case 77:
                    case 80:
                    case 81:
                    case 84:
                    case 85:
                    case 88:
                    case 89:
                    case 90:
                        return $ret;
                    case 87:
                        break completed;
                    default:
                        break;
                }
                // Save frame variables.
                $frame$$moduleStart $frame = new $frame$$moduleStart();
                $frame._ret = $ret;
                $frame._1 = $hasError;
                $frame.state = $state;
                $frame.functionInvocation = $invocationInit;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                // The saved frame lets a yielded start resume at the module it was starting rather
                // than starting over.
                $ballerinaStrand.frames.push($frame);
                $ballerinaStrand.resumeIndex++;
                continue;
            }
            return $ret;
        }
        return $ret;
    }

    /**
     * Top-level body of the main strand: init, then start, then a final state that either passes
     * on a panic left from an external call or asks the scheduler to exit gracefully. It returns
     * the first error result, or the start result when everything succeeds. Like the other
     * methods, it saves a frame when a step yields so that the next call resumes there.
     */
    public static Object $moduleExecute(Strand $ballerinaStrand) {
        boolean $hasError = false;
        Object $ret = null;
        int $state = 0;
        boolean $done = true;
        String $yieldLocation = null, $yieldStatus = null;
        int $invocationInit;
        // A fresh call takes an invocation number. A resumed one restores the result, the error
        // flag and the state from its saved frame.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $invocationInit = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$moduleExecute $value$ =
                    ($frame$$moduleExecute) $ballerinaStrand.frames.pop();
            $ret = $value$._ret;
            $hasError = $value$._2;
            $state = $value$.state;
            $invocationInit = $value$.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($done) {
            $done = false;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // Calls $moduleInit on the same strand. A yield there saves state 1, so
                    // resuming calls $moduleInit again, and that call finds its own frame.
                    $ret = $moduleInit($ballerinaStrand);
                    if ($ballerinaStrand.isYielded()) {
                        $yieldLocation = "$moduleExecute";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // A non-null init result is an error. Case 2 returns it before start is tried,
                    // so a failed init never leads to start.
                    $hasError = $ret != null;
                case 2:
                    if ($hasError) {
                        return $ret;
                    }
                case 5:
                    $state = 5;
                    // Start runs only after init returns null. A non-null result is returned by
                    // case 6 as an error.
                    $ret = $moduleStart($ballerinaStrand);
                    if ($ballerinaStrand.isYielded()) {
                        $yieldLocation = "$moduleExecute";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $ret != null;
                case 6:
                    if ($hasError) {
                        return $ret;
                    }
                case 9:
                    $state = 9;
                    // A strand still marked blocked on an external call has the mark cleared here.
                    // Any panic stored on it is taken off the strand and thrown, which ends this
                    // method with that panic rather than a return value.
                    if ($ballerinaStrand.isBlockedOnExtern()) {
                        $ballerinaStrand.blockedOnExtern = false;
                        if ($ballerinaStrand.panic != null) {
                            BError panic = $ballerinaStrand.panic;
                            $ballerinaStrand.panic = null;
                            throw panic;
                        }
                    } else {
                        // When the strand is not blocked on an external call, the scheduler is
                        // asked to exit gracefully once init and start have succeeded.
                        gracefulExit($ballerinaStrand);
                    }
                    // If nothing yielded, the start result is returned, which is null on success.
                    // A yield saves state 9, so the final step runs again on resume.
                    if (!$ballerinaStrand.isYielded()) {
                        return $ret;
                    }
                    $yieldLocation = "$moduleExecute";
                    $yieldStatus = "BLOCKED";
                    break;
                // These states are never saved by this method; reaching one returns the current
                // result straight away.
                case 3:
                case 4:
                case 7:
                case 8:
                case 10:
                    return $ret;
                default:
                    break;
            }
            // Save frame variables.
            $frame$$moduleExecute $frame = new $frame$$moduleExecute();
            // The frame keeps the result, the error flag and the state, so a resume at a check
            // state still sees the value from before the yield.
            $frame._ret = $ret;
            $frame._2 = $hasError;
            $frame.state = $state;
            $frame.functionInvocation = $invocationInit;
            $frame.yieldLocation = $yieldLocation;
            $frame.yieldStatus = $yieldStatus;
            // Unlike the other methods, this branch has no continue. The loop still exits, because
            // the flag was cleared when the pass began, and the current result is returned with
            // the frame left on the strand.
            $ballerinaStrand.frames.push($frame);
            $ballerinaStrand.resumeIndex++;
        }
        // Reached after a yield, returning the current result while the saved frame waits for the
        // scheduler to call this method again.
        return $ret;
    }
}
